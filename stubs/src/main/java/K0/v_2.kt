// Stand-in for androidx.compose.ui.semantics.SemanticsProperties.
package K0

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties: [a] is ContentDescription. */
object v_2 {
    @JvmField
    val a: SemanticsPropertyKey<List<String>> = SemanticsProperties.ContentDescription
}
