package app.search;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Context element that catches uncaught coroutine failures for the view model, logs them and
 * publishes the message through uiState.
 */
public final class SearchExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final SearchViewModel this$0;

    public SearchExceptionHandler(SearchViewModel searchViewModel) {
        super(CoroutineExceptionHandler.Key);
        this.this$0 = searchViewModel;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        Log.e("BiliSearchVM", "Coroutine crashed", th);
        MutableStateFlow mutableStateFlow = this.this$0.uiState;
        Object value;
        SearchUiState searchUiState;
        String message;
        // Compare-and-set loop retries until no other writer changed uiState between read and
        // write. The copy keeps every field but the second and eighth (false) and the message,
        // which replaces the error. A null message uses fixed fallback
        // text.
        do {
            value = mutableStateFlow.getValue();
            searchUiState = (SearchUiState) value;
            message = th.getMessage();
            if (message == null) {
                message = "未知错误";
            }
        } while (!mutableStateFlow.compareAndSet(value, searchUiState.copy(searchUiState.query, false, searchUiState.results, searchUiState.history, searchUiState.page, searchUiState.total, searchUiState.hasMore, false, message)));
    }
}
