// Stand-in for a boxed androidx.compose.ui.graphics.Color: its packed value.
package app.graphics

interface ColorBox {
    val value: Long
}
