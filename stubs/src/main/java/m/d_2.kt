// Stand-in for androidx.compose.animation.core.VectorConvertersKt: j is Float.VectorConverter.
package m

import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

object d_2 {
    @JvmField
    val j = Converter(Float.VectorConverter)

    /** A TwoWayConverter as the files read it: g is its convertFromVector. */
    class Converter(converter: TwoWayConverter<*, *>) {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val g = object : (Any?) -> Any? {
            override fun invoke(vector: Any?) = (converter.convertFromVector as (Any?) -> Any?)(vector)
        }
    }
}
