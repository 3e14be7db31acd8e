// Stand-in for coil.memory.StrongMemoryCache.
package app.image

import android.graphics.Bitmap

interface StrongCache {
    fun trimMemory(level: Int)
    /** trimMemory under R8's name (RealMemoryCache's copy calls it so). */
    fun a(level: Int) = trimMemory(level)
    fun lookup(key: CacheKey): CachedBitmap?
    fun put(request: CacheKey, bitmap: Bitmap, headers: Map<out Any, Any?>)
}
