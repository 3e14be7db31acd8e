// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (no job runs it).
package V2

import app.serial.NamedDescriptor

/** [e] is elementNames, [f] elementDescriptors. */
abstract class g_2 {
    abstract val e: Array<String>
    abstract val f: Array<NamedDescriptor>
}
