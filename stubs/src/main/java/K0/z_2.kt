// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a is set(key, value)); TextFieldAction's
// second constructor also takes one.
package K0

interface z_2 {
    fun a(key: Any?, value: Any?)
}
