// Stand-in for androidx.compose.ui.input.pointer.PointerEvent, wrapped.
package w0

import androidx.compose.ui.input.pointer.PointerEvent

class l_2(@JvmField val event: PointerEvent)
