// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (no job runs it): b is its descriptor.
package Y2

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonObject

object t_2 {
    @JvmField
    val b: SerialDescriptor = JsonObject.serializer().descriptor
}
