// Stand-in for androidx.compose.ui.unit.LayoutDirection (same constants in the same order).
package Z0

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (same constants in the same order). */
enum class q_2 { Ltr, Rtl }
