/*
 * Holds the arguments of one SearchHistoryList call so the composition can repeat it later. invoke
 * takes a Composer and a flag argument, checks that the flag is an Integer, and calls
 * SearchHistoryList again with the stored list, callbacks, modifier and recomputed flags.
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
 * Restart callback that re-runs SearchHistoryList with the captured arguments. Both id branches
 * behave the same, so any id gives the same call.
 */
public final class ListScreenUpdater implements Function2 {
    public final int id;
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onItemDelete;
    public final Function0 onClear;
    public final Modifier modifier;
    /**
     * Flags from the original SearchHistoryList call. The restart derives its flags from these,
     * not from the invoke argument.
     */
    public final int changed;

    public ListScreenUpdater(List items, Function1 onItemClick, Function1 onItemDelete, Function0 onClear, Modifier modifier, int changed, int id) {
        this.id = id;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemDelete = onItemDelete;
        this.onClear = onClear;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                // The second argument is only cast to Integer; its value is never used.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Setting bit 0 forces the re-run to execute rather than skip. For example, stored
                // flags 0 become 1 before updateChangedFlags adjusts them.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function0 onClear = this.onClear;
                Modifier modifier = this.modifier;
                SearchHistoryListKt.SearchHistoryList(items, onItemClick, onItemDelete, onClear, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function0 onClear = this.onClear;
                Modifier modifier = this.modifier;
                SearchHistoryListKt.SearchHistoryList(items, onItemClick, onItemDelete, onClear, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
