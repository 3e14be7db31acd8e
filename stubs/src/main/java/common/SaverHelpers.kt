// Stand-in for kotlin.collections.arrayListOf as the text savers call it.
package common

/** Stand-in for kotlin.collections.arrayListOf as the text savers call it. */
object SaverHelpers {
    @JvmStatic
    fun listOf(vararg elements: Any?): ArrayList<Any?> = arrayListOf(*elements)
}
