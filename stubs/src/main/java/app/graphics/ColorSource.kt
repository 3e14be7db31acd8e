// Stand-in for androidx.compose.ui.graphics.ColorProducer: the colour as its packed value.
package app.graphics

interface ColorSource {
    fun colorValue(): Long
}
