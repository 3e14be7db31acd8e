// Stand-in for kotlin.collections.AbstractCollection.
package q2

/**
 * An empty interface here, unlike kotlin.collections.AbstractCollection, an abstract Collection
 * class.
 */
interface a_2
