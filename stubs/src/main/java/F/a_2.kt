// Stand-in for foundation's AddTextContextMenuDataComponentsNode, a TextContextMenuDataNode (no job runs it).
package F

/** [t] is its builder. */
interface a_2 : C0.G0_2 {
    val t: Any?
}
