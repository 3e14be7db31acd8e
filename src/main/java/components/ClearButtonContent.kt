/*
 * Draws a close icon button that calls onClear. It is 28 dp with a 16 dp icon when compact and 36
 * dp with a 20 dp icon otherwise. invoke ignores the AnimatedVisibility scope and its changed
 * value and runs the body directly on the given composer. CLEAR_LABEL is the icon's content
 * description for accessibility services.
 */
package components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The clear button's description. */
const val CLEAR_LABEL = "清除"

/** The search bar's clear button, shown by AnimatedVisibility while the query is not empty. */
class ClearButtonContent(
    @JvmField val compact: Boolean,
    @JvmField val onClear: () -> Any?,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            IconButton(onClick = { onClear.invoke() }, modifier = Modifier.size(if (compact) 28.dp else 36.dp)) {
                Icon(
                    Icons.Filled.Close, contentDescription = CLEAR_LABEL,
                    modifier = Modifier.size(if (compact) 16.dp else 20.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        // The cast lets the composable body be called like any function, running inside the
        // caller's composition.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
