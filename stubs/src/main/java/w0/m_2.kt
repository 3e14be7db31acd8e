// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass, wrapped.
package w0

import androidx.compose.ui.input.pointer.PointerEventPass

class m_2(@JvmField val pass: PointerEventPass)
