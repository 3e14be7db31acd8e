// Stand-in for kotlinx.serialization.json.JsonNullSerializer (no job runs it): b is its descriptor.
package Y2

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonNull

object r_2 {
    @JvmField
    val b: SerialDescriptor = JsonNull.serializer().descriptor
}
