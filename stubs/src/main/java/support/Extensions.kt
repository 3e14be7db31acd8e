// Stand-in for R8-outlined helpers of the library copies: a MutableVector pop and a StringBuilder tail.
package support

import androidx.compose.runtime.collection.MutableVector

object Extensions {
    /** MutableVector.removeAt(size - fromEnd); the focus copy pops the last element (fromEnd 1). */
    @JvmStatic
    fun pop(fromEnd: Int, vector: MutableVector<*>): Any? = vector.removeAt(vector.size - fromEnd)

    /** Appends the value and the closing character, then builds the string. */
    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, value: Int, end: Char): String = builder.append(value).append(end).toString()
}
