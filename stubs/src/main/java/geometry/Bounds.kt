// Stand-in for androidx.compose.ui.geometry.Rect (the focus copies' bounds).
package geometry

import androidx.compose.ui.geometry.Rect

/** Stand-in for androidx.compose.ui.geometry.Rect: [rect] is the real Rect built from the four edges. */
class Bounds(left: Float, top: Float, right: Float, bottom: Float) {
    @JvmField
    val rect = Rect(left, top, right, bottom)
}
