/*
 * Builds the header item of a lazy search-history list: a title on the left and an overflow button
 * on the right whose menu runs a delete action. The returned lambda has a LazyItemScope receiver,
 * so it can be handed straight to a lazy list item. The expanded flag belongs to the caller and is
 * shared by the button and the menu, so the caller must keep it across recompositions.
 */
package app.ui.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.valnetec.article.R

// 搜索历史面板的标题行：标题文字和带菜单的按钮
internal fun searchHistoryHeader(
    expanded: MutableState<Boolean>,
    onDelete: () -> Unit
): @Composable LazyItemScope.() -> Unit = {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val titleText = stringResource(R.string.search_history)

        Text(
            text = titleText,
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium
        )
        Box {
            // The button only sets the flag; the DropdownMenu below reads the same flag and shows
            // on the next recomposition.
            IconButton(onClick = { expanded.value = true }) {
                app.search.ComposableSingletonsSearch.`lambda$1061211080`.invoke(currentComposer, 0)
            }
            // Anchored to the enclosing Box, so it drops down from the button; tapping outside
            // clears the flag again.
            DropdownMenu(
                expanded = expanded.value,
                onDismissRequest = { expanded.value = false }
            ) {
                // Runs onDelete before closing, so the action still fires even though the menu
                // then disappears.
                DropdownMenuItem(
                    text = { app.search.ComposableSingletonsSearch.`lambda$2386009663`.invoke(currentComposer, 0) },
                    onClick = {
                        onDelete()
                        expanded.value = false
                    }
                )
            }
        }
    }
}
