// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt: collectAsState(flow, initial, context) with its default mask (bit 1: context). */
public final class Y1_2 {
    private Y1_2() {
    }

    public static <T extends R, R> State<R> collectAsState(Flow<? extends T> flow, R initial, CoroutineContext context, Composer composer, int changed, int mask) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, mask);
    }
}
