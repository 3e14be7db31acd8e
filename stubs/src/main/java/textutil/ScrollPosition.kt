// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition(orientation, initial offset).
package textutil

import scroll.Axis

/** Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition(orientation, initial offset). */
class ScrollPosition(@JvmField val axis: Axis, @JvmField val offset: Float)
