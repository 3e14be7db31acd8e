/*
 * Holds the reader screen's state for one article. The constructor builds a read-history store
 * from the application's database, seeds a loading ArticleUiState into a MutableStateFlow and
 * exposes it read-only as uiStateFlow. It then starts ReaderInitCoroutine in the view model scope.
 * setFontSize changes only the font size of that state and keeps every other field.
 */
package app.article.ui2;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import b3.F_2;

import app.util.MultiHolder;

import com.valnetec.article.ArticleApp;
import com.valnetec.article.core.database.AppDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ArticleReaderViewModel extends ViewModel {
    public static final ArticleReaderViewModelCompanion Companion = new ArticleReaderViewModelCompanion();
    public final long articleId;
    public final F_2 sessionState;
    public final MultiHolder readHistoryStore;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;

    public ArticleReaderViewModel(Application application, long articleId) {
        this.articleId = articleId;
        this.sessionState = new F_2();
        // The cast requires the Application to be an ArticleApp; any other Application class
        // throws ClassCastException here, before the coroutine is launched.
        this.readHistoryStore = new MultiHolder(((AppDatabase) ((ArticleApp) application).database.getValue()).articleReadHistoryDao());
        // The first state is loading true, with no detail and no error, font size 17, and scroll
        // index and offset both 0.
        MutableStateFlow uiStateMutableFlow = StateFlowKt.MutableStateFlow(new ArticleUiState(true, null, null, 17, 0, 0));
        this.uiState = uiStateMutableFlow;
        this.uiStateFlow = FlowKt.asStateFlow(uiStateMutableFlow);
        // Launched last so the coroutine finds uiState and readHistoryStore already assigned;
        // viewModelScope cancels it when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReaderInitCoroutine(this, null));
    }

    public final void setFontSize(int fontSize) {
        MutableStateFlow state;
        Object value;
        do {
            state = this.uiState;
            // The loop rereads the value and retries whenever another update lands between the
            // read and compareAndSet, so that update is not overwritten; the size is clamped to
            // 12..24, so 26 becomes 24 and 10 becomes 12.
            value = state.getValue();
        } while (!state.compareAndSet(value, ((ArticleUiState) value).copy(((ArticleUiState) value).isLoading(), ((ArticleUiState) value).detail, ((ArticleUiState) value).getError(), RangesKt.coerceIn(fontSize, 12, 24), ((ArticleUiState) value).getInitialScrollIndex(), ((ArticleUiState) value).getInitialScrollOffset())));
    }
}
