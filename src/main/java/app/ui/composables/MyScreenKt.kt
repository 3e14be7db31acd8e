/*
 * Shows the read history as a list of cards fed by the view model's StateFlow. A tap on a card
 * opens its article, and the card's long-press menu starts an asynchronous delete through
 * ReadHistoryRemover. Nothing here removes a card locally; the list changes only when the state
 * flow emits a new list. The list body is wrapped in a HistoryController and passed, together with
 * the collected state and the open callback, to ComposeContentLambda, whose result is invoked in
 * place.
 */
package app.ui.composables

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.valnetec.article.core.database.ArticleReadHistory
import app.article.history.HistoryController
import app.article.ui.ComposeContentLambda

/**
 * Lists read history. A tap opens the article, and a long press offers deletion by cvId.
 */
@Composable
fun MyScreen(
    onOpenArticle: (Long) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: ReadHistoryViewModel = viewModel()
) {
    // Collecting here subscribes to the WhileSubscribed flow, which keeps the database query
    // running while this screen is composed.
    val uiState = viewModel.state.collectAsState()
    // Reading state inside the items lambda makes the list recompose on every emission; an empty
    // list renders no cards.
    val state by uiState

    Surface(
        modifier = modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background
    ) {
        // HistoryController receives the list body as a lambda, and the composable built from it
        // is invoked immediately with the current composer.
        ComposeContentLambda(uiState, onOpenArticle, HistoryController {
            // Emits one card per entry in the order emitted; the delete passes the entry's cvId,
            // the same id used to open the article.
            items(state) { history ->
                ReadHistoryCard(
                    history = history,
                    onClick = { onOpenArticle(history.cvId) },
                    onDelete = { ReadHistoryRemover(viewModel, history.cvId) }
                )
            }
        }, 2).invoke(currentComposer, 0)
    }
}

/**
 * combinedClickable is experimental, hence the opt-in; each card remembers its own menu flag, so
 * only the long-pressed card shows a menu.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ReadHistoryCard(history: ArticleReadHistory, onClick: () -> Unit, onDelete: () -> Unit) {
    // 菜单展开状态
    val expanded = remember { mutableStateOf(false) }
    val context = LocalContext.current

    // clip comes before combinedClickable so the press ripple is bounded by the 16 dp rounded
    // corners.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .combinedClickable(
                // 长按弹出菜单
                onLongClick = { expanded.value = true },
                onClick = onClick
            ),
        color = MaterialTheme.colorScheme.surfaceVariant,
        tonalElevation = 0.dp
    ) {
        Column {
            Text(text = history.title, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.titleMedium)
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = history.articleUrl,
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodyMedium
            )
            Text(
                text = history.source,
                color = MaterialTheme.colorScheme.secondary,
                style = MaterialTheme.typography.bodySmall
            )
            // The Box gives the menu an anchor below the card's text column.
            Box {
                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = { expanded.value = false }
                ) {
                    // Calls onDelete first, then closes the menu; the card stays until the flow
                    // emits a list without it.
                    DropdownMenuItem(
                        text = { Text("删除") },
                        onClick = {
                            onDelete()
                            expanded.value = false
                        }
                    )
                }
            }
        }
    }
}
