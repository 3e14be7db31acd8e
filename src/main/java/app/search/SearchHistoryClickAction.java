/*
 * Click action for one SearchHistory entry. It sets state to null first, then passes the entry's
 * keyword to onClick, so the state is already cleared when onClick runs.
 */
package app.search;

import androidx.compose.runtime.MutableState;

import com.valnetec.article.core.database.SearchHistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchHistoryClickAction implements Function0 {
    public final Function1 onClick;
    public final SearchHistory history;
    public final MutableState state;

    public SearchHistoryClickAction(Function1 onClick, SearchHistory history, MutableState state) {
        this.onClick = onClick;
        this.history = history;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        String keyword = history.getKeyword();
        onClick.invoke(keyword);
        return Unit.INSTANCE;
    }
}
