// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg).
package app.ui

/** Stand-in for kotlin.collections.CollectionsKt.listOf(vararg). */
object ListHelpers {
    @JvmStatic
    fun listOfItems(vararg items: Any?): List<Any?> = listOf(*items)
}
