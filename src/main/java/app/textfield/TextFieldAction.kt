package app.textfield

import K0.z_2
import N0.g_2
import autofill.compose.f_2
import autofill.compose.p_2

/**
 * The branch is fixed by kind. The insertion branch (3 or any other value) returns false for a
 * read-only or disabled field. Kind 0 returns false for an autofill value that is not text, and kind 1
 * when there is nothing to add.
 */
class TextFieldAction(
    val owner: TextFieldManager,
    val kind: Int,
) : (Any?) -> Any? {
    constructor(owner: TextFieldManager, block: z_2) : this(owner, kind = 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            // A value that is not text fills nothing, and the action is refused.
            val p = (p1 as p_2).takeIf { (it as f_2).a.isText } ?: return false
            owner.state.t.value = true
            owner.state.s.value = true
            TextFieldManager.updateText(
                owner.state,
                (p as f_2).a.textValue as String,
                owner.readOnly,
                owner.enabled,
            )
            true
        }
        1 -> {
            val list = p1 as MutableList<Any?>
            if (owner.state.d() != null) {
                val result = owner.state.d()!!
                list.add(result.a)
                true
            } else {
                false
            }
        }
        2 -> {
            val event = p1 as g_2
            TextFieldManager.updateText(owner.state, event.b, owner.readOnly, owner.enabled)
            true
        }
        else -> {
            val event = p1 as g_2
            if (!owner.readOnly && owner.enabled) {
                val managerFactory = owner.state.e
                if (managerFactory != null) {
                    val edits = Z0.o_2.G(arrayOf<S0.g_2>(S0.i_2(), S0.a_2(event, 1)))
                    val state = owner.state
                    val request = state.d.w(edits)
                    managerFactory.a(null, request)
                    state.v.invoke(request)
                } else {
                    // Replace the current selection with the inserted text and put the cursor after it
                    val current = owner.value
                    // Packed range: start in the high 32 bits, end in the low 32 bits.
                    val selection = current.b
                    val insertionText = current.a.b.replaceRange(
                        (selection shr 32).toInt(),
                        (selection and 0xffffffffL).toInt(),
                        event,
                    ).toString()
                    // Selection start sits in the high 32 bits, so with start 3 and inserted text
                    // "ab" the cursor lands at 5 as a collapsed range.
                    val cursor = (owner.value.b shr 32).toInt() + event.b.length
                    owner.state.v.invoke(
                        S0.w_2(insertionText, m3.g_2.c(cursor, cursor), 4),
                    )
                }
                true
            } else {
                false
            }
        }
    }
}
