/*
 * Drawable callback that, on each invalidation, bumps the owner's counter and recomputes its size
 * from the drawable's intrinsic dimensions, while schedule and unschedule requests go to the
 * shared handler.
 */
package app.state

import android.graphics.drawable.Drawable

import androidx.compose.ui.geometry.Size

internal class DrawableInvalidationCallback(
    private val owner: AsyncDrawableState,
) : Drawable.Callback {
    override fun invalidateDrawable(who: Drawable) {
        owner.counter.value += 1
        // A negative intrinsic dimension means no intrinsic size, so for example 48 by -1 yields
        // Size.Unspecified.
        owner.size.value = with(owner.drawable) {
            if (intrinsicWidth >= 0 && intrinsicHeight >= 0) Size(intrinsicWidth.toFloat(), intrinsicHeight.toFloat())
            else Size.Unspecified
        }
    }

    override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) {
        SharedState.handlerProvider.value.postAtTime(what, `when`)
    }

    override fun unscheduleDrawable(who: Drawable, what: Runnable) {
        SharedState.handlerProvider.value.removeCallbacks(what)
    }
}
