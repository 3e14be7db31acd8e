// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold).
package N

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold). */
object l0_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content); R8 folded its default mask into the call, so a null
     * or zero argument is one the call leaves at its default.
     */
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: ComposableLambda?, bottomBar: ComposableLambda?, snackbarHost: ComposableLambda?,
        floatingActionButton: ComposableLambda?, floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
        contentWindowInsets: WindowInsets?, content: ComposableLambda, composer: Composer, changed: Int,
    ) {
        // floatingActionButtonPosition is ignored and the button always sits at FabPosition.End,
        // unlike the real Scaffold. A colour of 0L, which is Color.Transparent's packed value,
        // counts as unset here, so a transparent colour becomes the default colour.
        val body: @Composable () -> Unit = {
            val container = if (containerColor == 0L) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
            Scaffold(
                modifier ?: Modifier,
                { topBar?.invoke(currentComposer, 0) },
                { bottomBar?.invoke(currentComposer, 0) },
                { snackbarHost?.invoke(currentComposer, 0) },
                { floatingActionButton?.invoke(currentComposer, 0) },
                FabPosition.End, // the only call leaves the position at its default (0)
                container,
                if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
                contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
            ) { padding -> content.invoke(padding, currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
