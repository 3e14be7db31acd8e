// Stand-in for a foundation text internal holding the value [c] the merged lambda hands on.
package w0

/** Stand-in for a foundation text internal holding the value [c] the merged lambda hands on. */
abstract class u_2 {
    abstract val c: Any?
}
