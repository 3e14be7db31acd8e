// Stand-in for okio.Path.Companion (p) and, under the same minified name, an okhttp3 class with a no-argument
// constructor that the reader's view model makes and never reads.
package b3

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

class F_2 {
    companion object {
        @JvmStatic
        fun p(file: File): Path = file.toOkioPath()
    }
}
