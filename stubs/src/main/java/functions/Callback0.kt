// Stand-in for kotlin.jvm.functions.Function0.
package functions

/** Stand-in for kotlin.jvm.functions.Function0. */
interface Callback0 : () -> Any?
