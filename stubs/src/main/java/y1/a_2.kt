// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a is the composition local it keeps
// private.
package y1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.h1_2
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object a_2 {
    @JvmField
    val a = h1_2(
        LocalViewModelStoreOwner::class.java.getDeclaredField("LocalViewModelStoreOwner")
            .apply { isAccessible = true }.get(null) as ProvidableCompositionLocal<*>,
    )
}
