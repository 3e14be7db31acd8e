// Stand-in for androidx.compose.ui.unit.Dp, boxed (no job runs it).
package Z0

/** Stand-in for androidx.compose.ui.unit.Dp, boxed: [a] is its value in dp. */
class f_2(@JvmField val a: Float)
