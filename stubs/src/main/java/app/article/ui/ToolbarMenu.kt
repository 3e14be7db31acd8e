// Stand-ins for foundation's text toolbar pieces that showTextContextMenu's copy builds (no job runs it): ToolbarMenu is
// TextActionModeCallback, DefaultToolbarMenu TextActionModeCallbackImpl, ToolbarCallbacks TextContextMenuSessionImpl,
// ToolbarAction the dataBuilder/positioner lambdas, ToolbarRunnable the start runnable.
package app.article.ui

import android.view.ActionMode
import android.view.View
import app.article.menu.MenuDataProvider
import kotlinx.coroutines.CompletableDeferred

interface ToolbarMenu

class DefaultToolbarMenu(
    @JvmField val callbacks: ToolbarCallbacks,
    @JvmField val dataBuilder: () -> Any?,
    @JvmField val positioner: () -> Any?,
    @JvmField val view: View,
) : ToolbarMenu

/** close() ends awaitClose (completion). */
class ToolbarCallbacks : C.h_2 {
    @JvmField val completion = CompletableDeferred<Unit>()

    override fun close() {
        completion.complete(Unit)
    }
}

/** Kind 0 observeAndGetData, kind 1 observeAndGetBounds: the provider's own reads (ObserveReadsThunk). */
class ToolbarAction(
    @JvmField val provider: TextToolbarProvider,
    @JvmField val dataProvider: MenuDataProvider,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = ObserveReadsThunk(provider, dataProvider, kind).invoke()
}

/** Starts the floating action mode on the view's thread, as showTextContextMenu does on it. */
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

    override fun onCreateActionMode(mode: ActionMode, menu: android.view.Menu): Boolean = unsupported()
    override fun onPrepareActionMode(mode: ActionMode, menu: android.view.Menu): Boolean = unsupported()
    override fun onActionItemClicked(mode: ActionMode, item: android.view.MenuItem): Boolean = unsupported()
    override fun onDestroyActionMode(mode: ActionMode): Unit = unsupported()
}
