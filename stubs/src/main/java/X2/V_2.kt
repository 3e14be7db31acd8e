// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (no job runs it).
package X2

import app.serial.NamedDescriptor

/** [e] is its element names, [h] getElementDescriptor(index). */
abstract class V_2 {
    abstract val e: Array<String>

    abstract fun h(index: Int): NamedDescriptor
}
