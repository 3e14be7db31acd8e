/*
 * Adapts one of three actions to a single-argument function, chosen by kind. Kind 0 stores a
 * string into a mutable state, kind 1 looks up a list element by index, and any other kind passes
 * a field of the event to the target object.
 */
package app.article.ui2

import A0.C_2
import A0.y_2
import androidx.compose.runtime.MutableState
import j0.D_2

class ArticleLambda(
    private val target: Any,
    private val kind: Int
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                (target as MutableState<String>).value = value as String
                return Unit
            }
            1 -> {
                // Reads the item at the index; no value is produced for it
                (target as List<*>)[(value as Number).toInt()]
                // Kind 1 always returns null. A non-numeric value or an index outside the list
                // throws instead.
                return null
            }
            else -> {
                val event = value as D_2
                val listener = target as y_2
                if (listener.z()) C_2.j(listener).v(listener, event.a)
                return Unit
            }
        }
    }
}
