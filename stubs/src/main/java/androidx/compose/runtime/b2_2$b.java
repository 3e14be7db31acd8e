// Stand-in for androidx.compose.runtime.SnapshotStateKt__SnapshotFlowKt$snapshotFlow$1 (no job runs it).
package androidx.compose.runtime;

import androidx.collection.MutableScatterSet;

public final class b2_2$b {
    private b2_2$b() {
    }

    /** The read observer, {@code { if (it is StateObjectImpl) it.recordReadIn(SnapshotFlow); readSet.add(it) }}. */
    public static kotlin.Unit b(MutableScatterSet<Object> readSet, Object value) {
        // Throws; snapshotFlow's observer instead adds each read to readSet.
        throw new UnsupportedOperationException(
                "snapshotFlow read observer (StateObjectImpl.recordReadIn): library internal, no job runs it");
    }
}
