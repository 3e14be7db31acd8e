// Stand-in for the MutableVector of end-apply listeners that AndroidComposeView keeps.
package collection

import androidx.compose.runtime.collection.mutableVectorOf

/** Stand-in for the MutableVector of end-apply listeners that AndroidComposeView keeps: [vector] is the real one. */
class TaskList {
    @JvmField
    val vector = mutableVectorOf<Any?>()

    fun indexOf(task: Any?): Int = vector.indexOf(task)

    fun add(task: Any?): Boolean = vector.add(task)
}
