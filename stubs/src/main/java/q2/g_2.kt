// Stand-in for kotlin.collections.AbstractMap.
package q2

/**
 * An empty interface here, unlike kotlin.collections.AbstractMap, an abstract Map class.
 */
interface g_2
