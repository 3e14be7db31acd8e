/*
 * Picks the dark or light default Material 3 colour scheme from darkTheme and composes content
 * inside MaterialTheme. The body runs directly on the caller's composer, and content is invoked
 * with changed 0.
 */
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/** The app theme: Material 3 with the light or the dark colour scheme around [content]. */
object NavItemHelper {
    fun invoke(darkTheme: Boolean, content: ComposableLambda, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
                content.invoke(currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
