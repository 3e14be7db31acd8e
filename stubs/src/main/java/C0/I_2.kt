// Stand-in for androidx.compose.ui.layout.Remeasurement: i is forceRemeasure.
package C0

fun interface I_2 {
    fun i()
}
