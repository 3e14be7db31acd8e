// Stand-in for androidx.compose.ui.text.style.TextAlign, built from its packed value (3 = Center).
package Y0

import androidx.compose.ui.text.style.TextAlign

/** Stand-in for androidx.compose.ui.text.style.TextAlign, built from its packed value (3 = Center). */
class k_2(value: Int) {
    /** A TextAlign's hash code is its packed value. */
    val align: TextAlign = TextAlign.values().first { it.hashCode() == value }
}
