/*
 * Draws a Column holding a title and, 4 dp below it, a subtitle, both centred and coloured from
 * MaterialTheme, and runs it under the caller's composer.
 */
package app.article.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A centred [title] with a [subtitle] hint under it, shown where a list has nothing yet. */
fun EmptyState(title: String, subtitle: String, modifier: Modifier, composer: Composer, changed: Int) {
    // Arrangement.Center only moves the texts down if the caller's modifier gives the Column more
    // height than its content, for example with fillMaxSize.
    val body: @Composable () -> Unit = {
        Column(modifier, Arrangement.Center, Alignment.CenterHorizontally) {
            Text(title, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.titleMedium)
            // This 4 dp gap is the only space between the two texts.
            Spacer(Modifier.height(4.dp))
            Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        }
    }
    // The composable lambda is run through its runtime function type with the caller's composer,
    // so the Column is emitted into the caller's composition.
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, 1)
}
