// Stand-in for a kotlinx.serialization serializer, probably ObjectSerializer (no job runs it).
package X2

interface S_2
