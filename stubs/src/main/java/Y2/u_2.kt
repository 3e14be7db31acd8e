// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (no job runs it): b is its descriptor.
package Y2

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonPrimitive

object u_2 {
    @JvmField
    val b: SerialDescriptor = JsonPrimitive.serializer().descriptor
}
