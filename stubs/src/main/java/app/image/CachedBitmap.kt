// Stand-in for coil's StrongMemoryCache value (a cached bitmap with its extras).
package app.image

interface CachedBitmap
