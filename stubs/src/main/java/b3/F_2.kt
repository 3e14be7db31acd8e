// Stand-in for okio.Path.Companion: p is File.toOkioPath().
package b3

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

object F_2 {
    @JvmStatic
    fun p(file: File): Path = file.toOkioPath()
}
