// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: its canvas and its packed size.
package app.render

import androidx.compose.ui.graphics.Canvas

interface CanvasContext {
    fun canvas(): Canvas
    fun size(): Long
    fun setSize(size: Long)

    /** getCanvas under R8's name, as LambdaDispatcher's kind 0 calls it. */
    fun d(): Canvas = canvas()
}
