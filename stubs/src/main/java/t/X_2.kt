package t

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.foundation.layout.SizeKt (R8-merged statics). */
object X_2 {
    /** Modifier.fillMaxWidth(). */
    @JvmField
    val a = w_2(Modifier.fillMaxWidth())

    /** Modifier.fillMaxSize(). */
    @JvmField
    val b = w_2(Modifier.fillMaxSize())
}
