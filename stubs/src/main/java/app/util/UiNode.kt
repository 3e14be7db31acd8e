// Stand-in for compose-ui's LayoutNode as DepthSortedSet sees it: attached or not, and its depth.
package app.util

interface UiNode {
    fun isAttached(): Boolean
    val depth: Int
}
