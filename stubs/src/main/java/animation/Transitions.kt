// Stand-in for androidx.compose.animation EnterExitTransitionKt.fadeIn / fadeOut with their default masks.
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** Stand-in for androidx.compose.animation EnterExitTransitionKt.fadeIn / fadeOut with their default masks. */
object Transitions {
    /** fadeIn(animationSpec, initialAlpha); the files default both (mask 3). */
    @JvmStatic
    fun enter(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 == 0 && animationSpec != null) fadeIn(animationSpec) else fadeIn()

    /** fadeOut(animationSpec, targetAlpha); the files default both (mask 3). */
    @JvmStatic
    fun exit(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 == 0 && animationSpec != null) fadeOut(animationSpec) else fadeOut()
}
