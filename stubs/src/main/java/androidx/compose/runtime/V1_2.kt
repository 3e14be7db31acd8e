// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (no job runs it).
package androidx.compose.runtime

interface V1_2 : MutableLongState {
    companion object {
        /** component2's setter, `{ longValue = it }`. */
        @JvmStatic
        fun a(state: V1_2, value: Long) {
            state.longValue = value
        }
    }
}
