// Stand-in for the TreeSet inside compose-ui's DepthSortedSet.
package app.util

import java.util.TreeSet

class NodeSet(comparator: Comparator<UiNode>) : TreeSet<UiNode>(comparator)
