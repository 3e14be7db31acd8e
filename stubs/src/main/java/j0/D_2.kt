// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over its float values).
package j0

/** Stand-in for androidx.compose.ui.graphics.Matrix: [a] is the real matrix's values. */
class D_2(@JvmField val a: FloatArray)
