package app.article.ui2;

import N2.C_2;
import N2.H_2;
import N2.S_2;

import android.app.Application;

import androidx.lifecycle.O_2;

import b3.F_2;

import app.util.MultiHolder;

import com.valnetec.article.ArticleApp;
import com.valnetec.article.core.database.AppDatabase;

public final class ArticleReaderViewModel extends androidx.lifecycle.a_2 {
    public static final ArticleReaderViewModelCompanion Companion = new ArticleReaderViewModelCompanion();
    public final long articleId;
    public final F_2 sessionState;
    public final MultiHolder readHistoryStore;
    public final S_2 uiState;
    public final C_2 uiStateFlow;

    public ArticleReaderViewModel(Application application, long articleId) {
        this.articleId = articleId;
        this.sessionState = new F_2();
        this.readHistoryStore = new MultiHolder(((AppDatabase) ((ArticleApp) application).database.getValue()).articleReadHistoryDao());
        // Initial state has loading set, no detail and font size 17.
        S_2 uiStateMutableFlow = H_2.b(new ArticleUiState(true, null, null, 17, 0, 0));
        this.uiState = uiStateMutableFlow;
        this.uiStateFlow = new C_2(uiStateMutableFlow);
        // Starts ReaderInitCoroutine once, when the view model is constructed.
        K2.C_2.k(O_2.h(this), null, null, new ReaderInitCoroutine(this, null), 3);
    }

    public final void setFontSize(int fontSize) {
        S_2 state;
        Object value;
        // Compare-and-set loop: if another update lands between the read and the set, it retries
        // with the fresh value so neither update is lost.
        do {
            state = this.uiState;
            value = state.getValue();
        } while (!state.h(value, ((ArticleUiState) value).copy(((ArticleUiState) value).isLoading(), ((ArticleUiState) value).detail, ((ArticleUiState) value).getError(), a.a_2.y(fontSize, 12, 24), ((ArticleUiState) value).getInitialScrollIndex(), ((ArticleUiState) value).getInitialScrollOffset())));
    }
}
