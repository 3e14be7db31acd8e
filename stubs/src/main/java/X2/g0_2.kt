// Stand-in for kotlinx.serialization.internal.StringSerializer: a is the instance.
package X2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object g0_2 {
    @JvmField
    val a: KSerializer<String> = String.serializer()
}
