// Stand-in for androidx.collection.MutableScatterSet (FocusInvalidationManager's node sets).
package collection

import androidx.collection.MutableScatterSet

/** Stand-in for androidx.collection.MutableScatterSet: [set] is the real, empty set. */
class NodeSet {
    @JvmField
    val set = MutableScatterSet<Any>()
}
