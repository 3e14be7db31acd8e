// Stand-in for androidx.compose.animation.SharedTransitionScopeKt (SharedTransitionLayout).
package l

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.animation.SharedTransitionScopeKt (SharedTransitionLayout). */
object e0_2 {
    /** SharedTransitionLayout(modifier) { content() }; a null modifier is the default Modifier. */
    @OptIn(ExperimentalSharedTransitionApi::class)
    @JvmStatic
    fun a(modifier: Modifier?, content: ComposableLambda, composer: Composer, changed: Int) {
        // Ignores the caller's changed flags: the body is always invoked with 1 and content with
        // 0.
        val body: @Composable () -> Unit = {
            SharedTransitionLayout(modifier ?: Modifier) { content.invoke(this, currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
