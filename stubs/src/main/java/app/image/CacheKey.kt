// Stand-in for coil.memory.MemoryCache.Key.
package app.image

interface CacheKey
