// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.
package V2

import kotlinx.serialization.descriptors.SerialKind

/** [k] is SerialKind.CONTEXTUAL. */
object i_2 {
    @JvmField
    val k: SerialKind = SerialKind.CONTEXTUAL
}
