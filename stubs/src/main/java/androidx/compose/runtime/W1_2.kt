// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (no job runs it).
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotMutableState

interface W1_2 : SnapshotMutableState<Any?> {
    companion object {
        /** component2's setter, `{ value = it }`. */
        @JvmStatic
        fun a(state: W1_2, value: Any?) {
            state.value = value
        }
    }
}
