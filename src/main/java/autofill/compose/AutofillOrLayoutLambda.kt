/*
 * Builds an autofill layout callback that records bounds and requests autofill, plus a
 * shared-transition content wrapper.
 */
package autofill.compose

import android.view.autofill.AutofillManager

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

import androidx.compose.ui.Modifier

import app.util.AutofillTarget

/**
 * The returned lambda writes the bounds into the holder's rect first, then passes that same rect,
 * so the request carries the latest layout; the cast throws if the holder holds no
 * AutofillManager.
 */
internal fun AutofillOrLayoutLambda(
    root: AutofillHolder,
    content: AutofillTarget
) = { l: Int, t: Int, r: Int, b: Int ->
    root.bounds.set(l, t, r, b)
    val manager = root.multiHolder.value as AutofillManager
    val vId = content.virtualId
    val viewId = root.viewId
    val bounds = root.bounds
    manager.requestAutofill(viewId, vId, bounds)
}

// Lays the content out in a box whose modifier is the outer modifier followed by the shared one.
@OptIn(ExperimentalSharedTransitionApi::class)
internal fun SharedTransitionLayoutContent(
    modifier: Modifier,
    content: @Composable SharedTransitionScope.() -> Unit,
): @Composable SharedTransitionScope.(Modifier) -> Unit = { sharedModifier ->
    Box(modifier.then(sharedModifier)) { content() }
}
