// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package semantics

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver. */
interface PropertyReceiver {
    /**
     * Takes any key with any value; the real set ties the value's type to the key's type.
     */
    fun set(key: Any, value: Any?)
}
