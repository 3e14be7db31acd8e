// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.
package j0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: [a] is Canvas.nativeCanvas. */
object c_2 {
    @JvmStatic
    fun a(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
}
