// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: its canvas and its packed size.
package app.render

import androidx.compose.ui.graphics.Canvas

interface CanvasContext {
    fun canvas(): Canvas
    fun size(): Long
    fun setSize(size: Long)
}
