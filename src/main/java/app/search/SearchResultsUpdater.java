/*
 * Stores the arguments of one SearchResultList call, including the isLoading and hasMore flags, so
 * the composition can invoke it again with a new Composer. The incoming flag argument is only cast
 * to Integer, and the flags passed on come from the stored changed value.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that re-runs SearchResultList with the captured list, flags and callbacks. Both
 * id branches behave the same.
 */
public final class SearchResultsUpdater implements Function2 {
    public final int id;
    public final List items;
    /**
     * isLoading and hasMore are fixed at construction, so a restart shows the values from the call
     * being repeated, not newer ones.
     */
    public final boolean isLoading;
    public final boolean hasMore;
    public final Function1 onItemClick;
    public final Function0 onLoadMore;
    public final Modifier modifier;
    /**
     * Flags of the call being repeated. Each restart sets bit 0 on a copy and leaves this field
     * unchanged.
     */
    public final int changed;

    public SearchResultsUpdater(List items, boolean isLoading, boolean hasMore, Function1 onItemClick, Function0 onLoadMore, Modifier modifier, int changed, int id) {
        this.id = id;
        this.items = items;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // OR-ing 1 sets the force bit so SearchResultList runs instead of skipping. For
                // example, changed 6 becomes 7, and then updateChangedFlags adjusts it.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function0 onLoadMore = this.onLoadMore;
                Modifier modifier = this.modifier;
                SearchResultsKt.SearchResultList(items, isLoading, hasMore, onItemClick, onLoadMore, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function0 onLoadMore = this.onLoadMore;
                Modifier modifier = this.modifier;
                SearchResultsKt.SearchResultList(items, isLoading, hasMore, onItemClick, onLoadMore, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
