// Stand-in for a library (Throwable) -> Unit callback.
package K

/** Stand-in for a library (Throwable) -> Unit callback. */
interface x0_2 : (Throwable) -> Unit
