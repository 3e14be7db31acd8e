// Stand-in for androidx.compose.animation.core.AnimationScope: e holds its value, f is its velocityVector.
package m

import androidx.compose.runtime.State

interface j_2 {
    val e: State<Any?>
    val f: Any?
}
