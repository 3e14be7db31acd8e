// Stand-in for androidx.collection.LruCache (TypefaceCompat's typeface cache).
package cache

import androidx.collection.LruCache

class SizedCache(maxSize: Int) : LruCache<Any, Any>(maxSize)
