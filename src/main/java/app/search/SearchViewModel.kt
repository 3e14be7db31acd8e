/*
 * Drives the search screen from one MutableStateFlow. The UI calls onQueryChange, search, loadMore
 * and clear, and each submit or page launches the companion search, which signs the parameters
 * through the repository holder, calls the service, records the keyword and merges the page into
 * uiState. The history list reaches uiState through a collection started in init, which runs until
 * its flow ends or viewModelScope is cancelled. submitted ties loadMore to the last accepted
 * query, and searchJob lets a new submit or clear cancel the page in flight.
 */
package app.search

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.util.MultiHolder
import com.valnetec.article.ArticleApp
import com.valnetec.article.core.network.NetworkHolder
import com.valnetec.article.core.network.model.SearchArticleData
import com.valnetec.article.core.network.model.SearchArticleResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The search screen's state: the query, the result pages of the article search and the search history.
 * Every launch runs under [exceptionHandler], which turns a failure into [SearchUiState.error].
 */
class SearchViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Every write goes through update. The search steps, the history collection and the UI
     * callbacks therefore each apply their copy to the latest state instead of overwriting one
     * another.
     */
    @JvmField
    val uiState = MutableStateFlow(SearchUiState())

    /**
     * The cast means this view model only works under ArticleApp. It reads database.value when the
     * view model is built.
     */
    @JvmField
    val repository = MultiHolder((application as ArticleApp).database.value.searchHistoryDao())

    private val exceptionHandler = SearchExceptionHandler(this)

    /** The query the results belong to (the text in the bar may have changed since). */
    private var submitted = ""

    /** The running search; a new submit or [clear] cancels it, so a page of an earlier query never lands. */
    private var searchJob: Job? = null

    init {
        // Collection starts at construction. getOrThrow turns a failed load into an exception for
        // exceptionHandler, and each emitted list replaces only the history field.
        viewModelScope.launch(exceptionHandler) {
            repository.loadSearchHistory().getOrThrow().collect { list -> uiState.update { it.copy(history = list) } }
        }
    }

    fun onQueryChange(query: String) {
        uiState.update { it.copy(query = query) }
    }

    /** Submits [keyword]: page 1 replaces the results, and the keyword goes into the search history. */
    fun search(keyword: String) {
        // The trimmed text is used only for the emptiness test and the request, while the state
        // keeps the keyword as typed. For example, "  kotlin " stays shown unchanged but searches
        // for "kotlin".
        val query = keyword.trim()
        uiState.update { it.copy(query = keyword) }
        // A blank query stops here, so no request is sent and the old results and searchJob stay
        // as they were.
        if (query.isEmpty()) return
        submitted = query
        // Cancelling before launching keeps a slow page of an earlier query from overwriting the
        // new one.
        searchJob?.cancel()
        // The block's continuation is handed to the continuation-passing search. Its return value,
        // either a result or COROUTINE_SUSPENDED, becomes the outcome of this suspension.
        searchJob = viewModelScope.launch(exceptionHandler) { suspendCoroutineUninterceptedOrReturn<Any?> { search(this@SearchViewModel, query, 1, false, it) } }
    }

    /** The next page, appended; ignored while a page is loading or when there is none left. */
    fun loadMore() {
        val state = uiState.value
        // This guard keeps a second request from starting while the first results or a further
        // page are still loading, or once the last page said there is no more.
        if (state.isLoading || state.isLoadingMore || !state.hasMore) return
        searchJob = viewModelScope.launch(exceptionHandler) {
            // The page number comes from the snapshot taken above. With state.page 2, this asks
            // for page 3 of submitted and appends it.
            suspendCoroutineUninterceptedOrReturn<Any?> { search(this@SearchViewModel, submitted, state.page + 1, true, it) }
        }
    }

    /** Empties the query and the results, back to the history. */
    fun clear() {
        searchJob?.cancel()
        // A fresh SearchUiState drops the query, results, paging and error together, and only
        // history is carried over.
        uiState.update { SearchUiState(history = it.history) }
    }

    fun deleteHistory(keyword: String) {
        // getOrThrow sends a failed delete to exceptionHandler. Nothing in this launch touches
        // uiState.
        viewModelScope.launch(exceptionHandler) { repository.deleteSearchKeyword(keyword).getOrThrow() }
    }

    fun clearHistory() {
        viewModelScope.launch(exceptionHandler) { repository.clearSearchHistory().getOrThrow() }
    }

    companion object {
        private const val TAG = "SearchVM"

        /**
         * The search of [query]'s [page] in continuation-passing form; [SearchContinuation] holds its locals and
         * calls it again on each resume. Signs the parameters, asks the service, saves the keyword of a first page,
         * then puts the page into the state: page 1 starts from no results, later pages [append].
         */
        @JvmStatic
        @Suppress("INVISIBLE_REFERENCE")
        fun search(vm: SearchViewModel, query: String?, page: Int, append: Boolean, continuation: Continuation<Any?>): Any? {
            // A SearchContinuation with the top bit of label set is this call being resumed, so
            // the bit is cleared and its saved locals are reused. Any other continuation means a
            // first call, which wraps the caller's continuation in a new SearchContinuation.
            val c = if (continuation is SearchContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                SearchContinuation(vm, continuation as kotlin.coroutines.jvm.internal.ContinuationImpl)
            }
            // result carries the value produced by the step that suspended, and the branch chosen
            // below reads it as its input.
            var value = c.result
            while (true) {
                Z0.g_2.H(value)
                // Each step stores the next label before starting its suspend block, so a resume
                // continues at the right step.
                when (c.label) {
                    0 -> {
                        c.query = query
                        c.page = page
                        c.append = append
                        c.startTime = System.currentTimeMillis()
                        // Page 1 shows the full loading indicator and empties the results, while
                        // an appended page keeps them and shows the footer indicator. Both clear
                        // any earlier error.
                        vm.uiState.update { it.copy(isLoading = !append, isLoadingMore = append, error = null, results = if (append) it.results else emptyList()) }
                        // For example, page 2 of "kotlin" gives search_type=article,
                        // keyword=kotlin and page=2. A null query throws here.
                        val params = mapOf("search_type" to "article", "keyword" to query!!, "page" to page.toString())
                        c.label = 1
                        // The block runs on this thread with c as its completion. A finished value
                        // falls into the next loop turn as the input of step 1, while
                        // COROUTINE_SUSPENDED returns below and step 1 runs when c resumes.
                        value = suspend { MultiHolder.signParams(vm.repository, params) }.startCoroutineUninterceptedOrReturn(c)
                    }
                    1 -> {
                        @Suppress("UNCHECKED_CAST")
                        val signed = value as Map<String, String>
                        c.label = 2
                        value = suspend { NetworkHolder.service.searchArticles(signed) }.startCoroutineUninterceptedOrReturn(c)
                    }
                    2 -> {
                        val response = value as SearchArticleResponse
                        // A nonzero service code becomes an exception carrying the service's
                        // message, so exceptionHandler receives it and the results are not
                        // updated.
                        if (response.code != 0) throw IllegalStateException(response.message)
                        // A zero code with no data counts as an empty page: no results and
                        // numPages 0, so hasMore turns false.
                        c.data = response.data ?: SearchArticleData()
                        c.label = 3
                        val keyword = c.query!!
                        // Only a first page records the keyword, so paging does not add it again.
                        // For appended pages the result is Unit, and step 3 runs on the next loop
                        // turn without suspending.
                        value = if (c.append) Unit else suspend { vm.repository.addSearchKeyword(keyword) }.startCoroutineUninterceptedOrReturn(c)
                    }
                    3 -> {
                        // These values are read back from c because locals of earlier steps do not
                        // survive a suspension.
                        val data = c.data
                        val append = c.append
                        // hasMore compares the page just loaded with numPages. Page 3 of 3 gives
                        // false, so loadMore stops, and numPages 0 gives false at once.
                        vm.uiState.update {
                            it.copy(
                                isLoading = false,
                                results = if (append) it.results + data.result else data.result,
                                page = c.page,
                                total = data.numResults,
                                hasMore = c.page < data.numPages,
                                isLoadingMore = false,
                                error = null,
                            )
                        }
                        Log.d(TAG, "page ${c.page} of \"${c.query}\" in ${System.currentTimeMillis() - c.startTime} ms")
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A step that suspended returns COROUTINE_SUSPENDED to the caller. The loop goes
                // on only when a step finished without suspending.
                if (value === COROUTINE_SUSPENDED) return value
            }
        }
    }
}
