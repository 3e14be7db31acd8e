// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package app.ui

/** Stand-in for androidx.compose.ui.unit.LayoutDirection. */
enum class Direction { Ltr, Rtl }
