// Stand-in for androidx.compose.animation.core.AnimationVector: its dimension count and one component.
package app.anim

interface AnimVector {
    fun size(): Int
    fun valueAt(index: Int): Float
}
