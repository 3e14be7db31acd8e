// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: wraps the real observer.
package androidx.compose.runtime.snapshots

class D_2(onChangedExecutor: (Any?) -> Any?) {
    @JvmField
    val observer = SnapshotStateObserver { command -> onChangedExecutor(command) }

    fun start() = observer.start()
}
