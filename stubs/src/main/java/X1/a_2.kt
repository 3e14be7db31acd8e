// Stand-in for coil.memory.MemoryCache.Builder with its fields inlined: b is maxSizePercent, c maxSizeBytes, a() build().
// The real builder applies the fields that were set.
package X1

import android.content.Context
import coil.memory.MemoryCache

class a_2(private val context: Context) {
    @JvmField var b: Double = Double.NaN
    @JvmField var c: Int = 0

    fun a(): MemoryCache = MemoryCache.Builder(context).apply {
        if (!b.isNaN()) maxSizePercent(b)
        if (c > 0) maxSizeBytes(c)
    }.build()
}
