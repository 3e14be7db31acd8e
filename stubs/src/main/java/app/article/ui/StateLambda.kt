// Stand-in for foundation's ProvidePlatformTextContextMenuToolbar onGloballyPositioned lambda (kind 0): it stores the
// anchor's LayoutCoordinates in the state it captured.
package app.article.ui

import androidx.compose.runtime.F0

class StateLambda(@JvmField val state: F0, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(coordinates: Any?) {
        state.value = coordinates
    }
}
