// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, wrapped (no job runs it).
package V2

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

/** Wraps the real builder. */
class a_2(@JvmField val builder: ClassSerialDescriptorBuilder) {
    companion object {
        /** element$default(builder, name, descriptor): the real element, with no annotations and not optional. */
        @JvmStatic
        fun a(builder: a_2, name: String, descriptor: SerialDescriptor) = builder.builder.element(name, descriptor)
    }
}
