// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (R8 merged it with other collection serializers; kind
// 0 is it): the real list serializer of the element serializer it is built with.
package X2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Whatever its kind, this serializes as a list.
 */
@Suppress("UNCHECKED_CAST")
class c_2(element: KSerializer<*>, @JvmField val kind: Int) :
    KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
