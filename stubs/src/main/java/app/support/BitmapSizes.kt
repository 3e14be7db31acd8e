// Stand-in for coil's Bitmap.allocationByteCountCompat.
package app.support

import android.graphics.Bitmap

object BitmapSizes {
    @JvmStatic
    fun byteCount(bitmap: Bitmap): Int = bitmap.allocationByteCount
}
