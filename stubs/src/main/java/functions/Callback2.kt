// Stand-in for kotlin.jvm.functions.Function2.
package functions

/** Stand-in for kotlin.jvm.functions.Function2. */
interface Callback2 : (Any?, Any?) -> Any?
