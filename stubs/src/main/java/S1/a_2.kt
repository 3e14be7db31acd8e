// Stand-in for coil.disk.DiskCache.Builder with its fields inlined: a_4 is the directory, c maxSizePercent,
// f maxSizeBytes, a() build(). The real builder applies the fields that were set.
package S1

import coil.disk.DiskCache
import okio.Path

class a_2 {
    @JvmField var a_4: Path? = null
    @JvmField var c: Double = Double.NaN
    @JvmField var f: Long = 0L

    fun a(): DiskCache = DiskCache.Builder().apply {
        a_4?.let { directory(it) }
        if (!c.isNaN()) maxSizePercent(c)
        if (f > 0L) maxSizeBytes(f)
    }.build()
}
