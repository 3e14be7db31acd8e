// Stand-in for foundation's AndroidTextContextMenuToolbarProvider as showTextContextMenu's copy reads it (no job runs it).
package app.article.ui

import android.view.ActionMode
import android.view.View
import androidx.compose.runtime.snapshots.SnapshotStateObserver

/** The same provider as [ContextMenuHost]: view, callbackInjector, the start/finish runnables, actionMode; menuItems is the snapshotStateObserver. */
abstract class TextToolbarProvider : ContextMenuHost() {
    abstract val view: View
    abstract val menuTransform: ((ToolbarMenu) -> ToolbarMenu?)?
    abstract var showRunnable: Runnable?
    abstract var hideRunnable: Runnable?
    abstract var actionMode: ActionMode?
    val menuItems: SnapshotStateObserver get() = snapshotObserver
}
