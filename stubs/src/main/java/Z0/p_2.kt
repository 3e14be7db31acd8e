// Stand-in for androidx.compose.ui.unit.IntSize, boxed.
package Z0

/** Stand-in for androidx.compose.ui.unit.IntSize, boxed: [a] is its packed value. */
class p_2(@JvmField val a: Long)
