// Stand-in for accompanist's (coil-compose's) DrawablePainter: counter drawInvalidateTick, size drawableIntrinsicSize.
package app.state

import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Size

interface AsyncDrawableState {
    val counter: MutableIntState
    val size: MutableState<Size>
    val drawable: Drawable
}
