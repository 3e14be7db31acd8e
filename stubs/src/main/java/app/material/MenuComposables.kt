// Stand-in for androidx.compose.material3 DropdownMenu and DropdownMenuItem.
package app.material

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import app.layoutkit.ColumnArea

/**
 * Stand-in for androidx.compose.material3 DropdownMenu and DropdownMenuItem. Their calls carry no default mask: R8
 * folded it, leaving the defaults as placeholders (null, 0, false), so every parameter but the ones named below takes
 * the real default.
 */
object MenuComposables {
    /** DropdownMenu(expanded, onDismissRequest, content); the content gets the menu's ColumnScope as a [ColumnArea]. */
    @JvmStatic
    fun menu(
        expanded: Boolean, onDismissRequest: () -> Unit, modifier: Any?, offset: Long, scrollState: Any?,
        properties: Any?, shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Any, composer: Composer, changed: Int, changed1: Int,
    ) {
        val items = content as ComposableLambda
        val body: @Composable () -> Unit = {
            DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest) {
                items.invoke(ColumnArea(this), currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    /** DropdownMenuItem(text, onClick). */
    @JvmStatic
    fun menuItem(
        text: Any, onClick: () -> Unit, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
        colors: Any?, contentPadding: Any?, interactionSource: Any?, composer: Composer, changed: Int,
    ) {
        val label = text as ComposableLambda
        val body: @Composable () -> Unit = { DropdownMenuItem(text = { label.invoke(currentComposer, 0) }, onClick = onClick) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
