// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (no job runs it).
package androidx.compose.runtime

interface T1_2 : MutableFloatState {
    companion object {
        /** component2's setter, `{ floatValue = it }`. */
        @JvmStatic
        fun a(state: T1_2, value: Float) {
            state.floatValue = value
        }
    }
}
