// Stand-in for androidx.compose.animation.core.FloatAnimationSpec.
package app.anim

import androidx.compose.animation.core.FloatAnimationSpec

interface FloatSpec : FloatAnimationSpec
