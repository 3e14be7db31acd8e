// Stand-in for kotlinx.serialization.internal.TripleSerializer (no job runs it).
package X2

import kotlinx.serialization.KSerializer

/** [a], [b], [c] are the first, second and third serializers. */
abstract class h0_2 {
    abstract val a: KSerializer<*>
    abstract val b: KSerializer<*>
    abstract val c: KSerializer<*>
}
