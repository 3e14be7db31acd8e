// Stand-in for foundation's AndroidTextContextMenuToolbarProvider as its observe-reads copy reads it (no job runs it).
package app.article.ui

import androidx.compose.runtime.snapshots.SnapshotStateObserver

/** onDataChange/onPositionChange, the snapshotStateObserver and coordinatesProvider of the provider. */
abstract class ContextMenuHost {
    abstract val onDataBuilderChanged: (Any) -> Unit
    abstract val onPositionerChanged: (Any) -> Unit
    abstract val snapshotObserver: SnapshotStateObserver
    abstract val coordinatesProvider: () -> Any?
}
