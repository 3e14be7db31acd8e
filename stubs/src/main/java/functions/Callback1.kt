// Stand-in for kotlin.jvm.functions.Function1.
package functions

/** Stand-in for kotlin.jvm.functions.Function1. */
interface Callback1 : (Any?) -> Any?
