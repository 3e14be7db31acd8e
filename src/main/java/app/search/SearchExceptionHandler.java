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
        // write. Mask 125 (binary 1111101) leaves bits 1, 7 and 8 clear, so only the second and
        // eighth fields (false) and the message are replaced. A null message uses fixed fallback
        // text.
        do {
            value = mutableStateFlow.getValue();
            searchUiState = (SearchUiState) value;
            message = th.getMessage();
            if (message == null) {
                message = "未知错误";
            }
        } while (!mutableStateFlow.compareAndSet(value, SearchUiState.copy$default(searchUiState, null, false, null, null, 0, 0, false, false, message, 125)));
    }
}
