// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a file facade Kotlin cannot name).
package platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: [b] is LocalContext. */
object AndroidCompositionLocals {
    @JvmField
    val b: ProvidableCompositionLocal<Context> = LocalContext
}
