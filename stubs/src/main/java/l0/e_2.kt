// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (no job runs it).
package l0

import app.render.CanvasContext

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: [X] its drawContext, [d] its packed size. */
interface e_2 {
    fun X(): CanvasContext

    fun d(): Long
}
