// Stand-ins for the foundation text toolbar pieces that showTextContextMenu's copy builds (no job runs it).
package app.article.ui

import android.view.ActionMode
import android.view.View
import app.article.menu.MenuDataProvider
import kotlinx.coroutines.CompletableDeferred

/** TextActionModeCallback. */
interface ToolbarMenu

/** TextActionModeCallbackImpl(session, dataBuilder, positioner, view). */
class DefaultToolbarMenu(
    @JvmField val callbacks: ToolbarCallbacks,
    @JvmField val dataBuilder: () -> Any?,
    @JvmField val positioner: () -> Any?,
    @JvmField val view: View,
) : ToolbarMenu

/** TextContextMenuSessionImpl: close() ends awaitClose (completion). */
class ToolbarCallbacks : C.h_2 {
    @JvmField val completion = CompletableDeferred<Unit>()

    override fun close() {
        completion.complete(Unit)
    }
}

/** The dataBuilder (kind 0) and positioner (kind 1) lambdas: the provider's own reads (ObserveReadsThunk). */
class ToolbarAction(
    @JvmField val provider: TextToolbarProvider,
    @JvmField val dataProvider: MenuDataProvider,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = ObserveReadsThunk(provider, dataProvider, kind).invoke()
}

/** The start runnable: starts the floating action mode on the view's thread, as showTextContextMenu does on it. */
class ToolbarRunnable(
    @JvmField val provider: TextToolbarProvider,
    @JvmField val menu: ToolbarMenu,
    @JvmField val callbacks: ToolbarCallbacks,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        provider.actionMode = provider.view.startActionMode(ToolbarActionModeCallback(menu), ActionMode.TYPE_FLOATING)
    }
}

/**
 * FloatingTextActionModeCallback: it and TextActionModeCallbackImpl are package-private in foundation, so no caller
 * outside it can build the real menu.
 */
class ToolbarActionModeCallback(@JvmField val menu: ToolbarMenu) : ActionMode.Callback2() {
    private fun unsupported(): Nothing =
        throw UnsupportedOperationException("needs foundation's package-private FloatingTextActionModeCallback")

    /**
     * Every callback here throws, while foundation's floating callback creates, prepares and
     * handles the text menu.
     */
    override fun onCreateActionMode(mode: ActionMode, menu: android.view.Menu): Boolean = unsupported()
    override fun onPrepareActionMode(mode: ActionMode, menu: android.view.Menu): Boolean = unsupported()
    override fun onActionItemClicked(mode: ActionMode, item: android.view.MenuItem): Boolean = unsupported()
    override fun onDestroyActionMode(mode: ActionMode): Unit = unsupported()
}
