// Stand-in for kotlinx.serialization.internal.StringSerializer: a is the instance, b its descriptor.
package X2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

object g0_2 {
    @JvmField
    val a: KSerializer<String> = String.serializer()

    @JvmField
    val b: SerialDescriptor = a.descriptor
}
