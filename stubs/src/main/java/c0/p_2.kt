// Stand-in for androidx.compose.ui.Modifier.
package c0

import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.ui.Modifier: a real Modifier delegating to the one it wraps; [d] is then. */
open class p_2(modifier: Modifier) : Modifier by modifier {
    /**
     * Kotlin delegation does not pass on equals, so two p_2 wrapping equal modifiers compare
     * unequal, unlike the modifiers they wrap.
     */
    fun d(other: Modifier): p_2 = p_2(then(other))
}
