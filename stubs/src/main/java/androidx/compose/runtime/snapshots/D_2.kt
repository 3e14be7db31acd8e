// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: wraps the real observer.
package androidx.compose.runtime.snapshots

class D_2(onChangedExecutor: (Any?) -> Any?) {
    @JvmField
    val observer = SnapshotStateObserver { command -> onChangedExecutor(command) }

    fun start() = observer.start()

    /**
     * c throws where the library's read observer records reads.
     */
    companion object {
        /** readObserver's private lambda, recording a read in the current scope map. */
        @JvmStatic
        fun c(observer: D_2, value: Any?): Unit =
            throw UnsupportedOperationException("SnapshotStateObserver.readObserver: library internal, no job runs it")
    }
}
