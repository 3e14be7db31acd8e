// Stand-in for androidx.compose.ui.text.SpanStyle as SpanStyleSaver reads it.
package app.compose.lambdas

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform

/** Stand-in for androidx.compose.ui.text.SpanStyle as SpanStyleSaver reads it (colours packed, units boxed). */
abstract class SpanState {
    abstract val foreground: Foreground
    abstract val fontSize: Any?
    abstract val fontWeight: FontWeight?
    abstract val fontStyle: Any?
    abstract val fontSynthesis: Any?
    abstract val fontFeatureSettings: String?
    abstract val letterSpacing: Any?
    abstract val baselineShift: BaselineShift?
    abstract val geometricTransform: TextGeometricTransform?
    abstract val localeList: LocaleList?
    abstract val background: Long
    abstract val decoration: TextDecoration?
    abstract val shadow: Shadow?

    /** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: [color] is its packed colour. */
    interface Foreground {
        fun color(): Long
    }
}
