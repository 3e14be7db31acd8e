// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt.
package K

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: [a] = LocalTextSelectionColors, mirrored. */
object G0_2 {
    @JvmField
    val a: ProvidableCompositionLocal<F0> = compositionLocalWithComputedDefaultOf {
        // Only handleColor is kept; the backgroundColor of the real TextSelectionColors is
        // dropped.
        F0(LocalTextSelectionColors.currentValue.handleColor.value.toLong())
    }

    /** DefaultTextSelectionColors: private in the library, so null. */
    @JvmField
    var b: F0? = null
}
