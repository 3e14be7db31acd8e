// Stand-in for a foundation text constant type; [d] is the constant the merged lambda passes.
package K

/** Stand-in for a foundation text constant type; [d] is the constant the merged lambda passes (set by its owner). */
abstract class F_2 {
    companion object {
        @JvmStatic lateinit var d: F_2
    }
}
