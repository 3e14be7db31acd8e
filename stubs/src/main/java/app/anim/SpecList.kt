// Stand-in for animation-core's Animations: the float spec of each dimension.
package app.anim

import androidx.compose.animation.core.FloatAnimationSpec

interface SpecList {
    fun get(index: Int): FloatAnimationSpec
}
