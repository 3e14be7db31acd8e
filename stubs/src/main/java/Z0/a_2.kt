// Stand-in for androidx.compose.ui.unit.Constraints: the boxed constraints [a] and the value class's static members.
package Z0

import androidx.compose.ui.unit.Constraints

/** Stand-in for androidx.compose.ui.unit.Constraints: [a] is the real constraints; the statics are its members. */
class a_2(val a: Constraints) {
    companion object {
        @JvmStatic fun j(value: Constraints) = value.minWidth
        @JvmStatic fun h(value: Constraints) = value.maxWidth
        @JvmStatic fun i(value: Constraints) = value.minHeight
        @JvmStatic fun g(value: Constraints) = value.maxHeight

        /** copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask (bit i: the i-th bound stays). */
        @JvmStatic
        fun a(value: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int) = value.copy(
            if (mask and 1 != 0) value.minWidth else minWidth, if (mask and 2 != 0) value.maxWidth else maxWidth,
            if (mask and 4 != 0) value.minHeight else minHeight, if (mask and 8 != 0) value.maxHeight else maxHeight,
        )
    }
}
