// Stand-in for androidx.compose.ui.graphics.SolidColor under a second name (one thing with j0.Q_2).
package graphics

/** Stand-in for androidx.compose.ui.graphics.SolidColor under a second name (one thing with j0.Q_2). */
class SolidBrush(color: ColorValue) : j0.Q_2(color.value)
