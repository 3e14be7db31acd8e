package app.search

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.valnetec.article.core.network.model.SearchArticleItem

/** Text shown when a search found nothing. */
const val NO_RESULTS = "没有找到相关文章"

/** The search history: tap searches again, the row menu deletes one, the header menu clears all. */
@Composable
fun SearchHistoryContent(uiState: SearchUiState, viewModel: SearchViewModel) {
    SearchHistoryList(
        uiState.history,
        { keyword: String -> viewModel.search(keyword) },
        { keyword: String -> viewModel.deleteHistory(keyword) },
        { viewModel.clearHistory() },
        Modifier.fillMaxSize().padding(horizontal = 16.dp, vertical = 8.dp),
        currentComposer, 0,
    )
}

/** The results, or the first page's spinner, the error message, or the no-results text. */
@Composable
fun SearchResultsContent(uiState: SearchUiState, onItemClick: (SearchArticleItem) -> Unit, onLoadMore: () -> Unit) {
    if (uiState.results.isNotEmpty()) {
        SearchResultList(
            uiState.results, uiState.isLoadingMore, uiState.hasMore, onItemClick, onLoadMore, Modifier.fillMaxSize(),
            currentComposer, 0,
        )
        return
    }
    Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        when {
            uiState.isLoading -> CircularProgressIndicator()
            uiState.error != null -> Text(uiState.error, color = MaterialTheme.colorScheme.error)
            uiState.page > 0 -> Text(NO_RESULTS, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
