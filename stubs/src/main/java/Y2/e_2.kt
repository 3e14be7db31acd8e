// Stand-in for kotlinx.serialization.json.JsonArraySerializer (no job runs it): b is its descriptor.
package Y2

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray

object e_2 {
    @JvmField
    val b: SerialDescriptor = JsonArray.serializer().descriptor
}
