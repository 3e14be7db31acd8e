/*
 * Gives every item the null content type, reading the item first so that an index outside the list
 * throws.
 */
package app.ui.composables

/**
 * The contentType lookup of a list's items(list) { } (kinds 1: history rows, 2: search results): the default
 * contentType { null } of the item at the index.
 */
class ContentTypeLookup(@JvmField val items: List<*>, @JvmField val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
