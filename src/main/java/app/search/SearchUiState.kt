package app.search

import com.valnetec.article.core.database.SearchHistory
import com.valnetec.article.core.network.model.SearchArticleItem

/**
 * What the search screen shows. The field order is fixed by SearchExceptionHandler's copy mask.
 * [page] is the last page loaded, [total] the number of hits the service reports.
 */
data class SearchUiState(
    @JvmField val query: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val results: List<SearchArticleItem> = emptyList(),
    @JvmField val history: List<SearchHistory> = emptyList(),
    @JvmField val page: Int = 0,
    @JvmField val total: Int = 0,
    @JvmField val hasMore: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val error: String? = null,
)
