/*
 * Collects the search view model's state and marks the screen as searching when the query has any
 * non-blank text, then fills a full-size background Surface with SearchScreenContent.
 */
package app.search

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel

/** The search route: search bar, then the history while idle or the results of the query. */
@Composable
fun SearchScreen(onArticleClick: (Long) -> Unit, modifier: Modifier = Modifier, viewModel: SearchViewModel = viewModel()) {
    // Every new state value recomposes this function.
    val uiState = viewModel.uiState.collectAsState()
    // An empty or whitespace-only query counts as not searching.
    val isSearching = uiState.value.query.isNotBlank()
    Surface(modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // The State object itself is passed down, so the content reads the current value on its
        // own.
        SearchScreenContent(viewModel, isSearching, Modifier.fillMaxWidth(), Modifier, uiState, onArticleClick)
            .invoke(currentComposer, 0)
    }
}
