// Stand-in for a foundation text internal holding the value [c] the merged lambda hands on.
package w0

/** Stand-in for a foundation text internal holding the value [c] the merged lambda hands on. */
abstract class u_2 {
    abstract val c: Any?

    /** consume(), as LambdaDispatcher's kind 7 calls it on a pointer change. */
    abstract fun a()
}
