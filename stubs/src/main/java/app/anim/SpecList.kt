// Stand-in for animation-core's Animations: the float spec of each dimension.
package app.anim

interface SpecList {
    fun get(index: Int): FloatSpec
}
