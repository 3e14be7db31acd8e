/*
 * Declares a callback whose accept method takes any nullable value, never T.
 */
package app.callback

interface ValueConsumer<T> {
    fun accept(value: Any?)
}
