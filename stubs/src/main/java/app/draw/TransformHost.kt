// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform, as the type its implementer names.
package app.draw

/**
 * Declares nothing, unlike DrawTransform with its size, clipping, inset, translate, rotate, scale
 * and transform.
 */
interface TransformHost
