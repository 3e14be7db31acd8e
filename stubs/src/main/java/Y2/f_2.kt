// Stands in for kotlinx.serialization.json.JsonBuilder under its minified name: wraps the real builder, whose
// fields the files set by letter (c = ignoreUnknownKeys, g = coerceInputValues).
package Y2

import kotlinx.serialization.json.JsonBuilder

class f_2(private val builder: JsonBuilder) {
    var c: Boolean
        get() = builder.ignoreUnknownKeys
        set(value) {
            builder.ignoreUnknownKeys = value
        }

    var g: Boolean
        get() = builder.coerceInputValues
        set(value) {
            builder.coerceInputValues = value
        }
}
