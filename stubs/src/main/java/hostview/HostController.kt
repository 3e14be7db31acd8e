// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (LocalSoftwareKeyboardController.current),
// wrapped.
package hostview

import androidx.compose.ui.platform.SoftwareKeyboardController

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (LocalSoftwareKeyboardController.current), wrapped. */
class HostController(@JvmField val controller: SoftwareKeyboardController?)
