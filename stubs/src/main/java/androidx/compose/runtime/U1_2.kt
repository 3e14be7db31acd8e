// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (no job runs it).
package androidx.compose.runtime

interface U1_2 : MutableIntState {
    companion object {
        /** component2's setter, `{ intValue = it }`. */
        @JvmStatic
        fun a(state: U1_2, value: Int) {
            state.intValue = value
        }
    }
}
