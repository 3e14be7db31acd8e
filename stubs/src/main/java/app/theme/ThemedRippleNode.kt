// Stand-in for material3's DelegatingThemeAwareRippleNode: a node that reads composition locals, with the user's colour.
package app.theme

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import app.graphics.ColorSource

interface ThemedRippleNode : CompositionLocalConsumerModifierNode {
    val userColor: ColorSource
}
