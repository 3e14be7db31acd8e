// Stand-in for androidx.compose.animation.core.FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold).
package app.anim

import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec

class SpringCurve(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float) :
    FloatAnimationSpec by FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold)
