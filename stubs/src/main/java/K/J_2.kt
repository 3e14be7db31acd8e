// Stand-in for a foundation text internal whose [g] receives c(value, mode).
package K

/** Stand-in for a foundation text internal whose [g] receives c(value, mode). */
abstract class J_2 {
    abstract val g: Target

    interface Target {
        fun c(value: Any?, mode: F_2)
    }
}
