// Stand-in for coil.memory.StrongMemoryCache.
package app.image

import android.graphics.Bitmap

interface StrongCache {
    fun trimMemory(level: Int)
    fun lookup(key: CacheKey): CachedBitmap?
    fun put(request: CacheKey, bitmap: Bitmap, headers: Map<out Any, Any?>)
}
