// Stand-in for coil.memory.WeakMemoryCache: set(key, bitmap, extras, size), a(level) trimMemory.
package app.image

import android.graphics.Bitmap

interface WeakCache {
    fun store(key: CacheKey, bitmap: Bitmap, extras: Map<out Any, Any?>, size: Int)
    fun a(level: Int)
}
