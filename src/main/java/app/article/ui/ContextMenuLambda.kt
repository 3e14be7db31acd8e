package app.article.ui

import android.os.Looper
import android.view.ActionMode
import app.article.menu.MenuDataProvider
import app.article.platform.ProviderRunnable

/**
 * 文本选区上下文菜单执行：展示菜单、捕获用户操作或系统 dismiss。
 */
class ContextMenuLambda(
    val provider: TextToolbarProvider,
    val dataProvider: MenuDataProvider
) : suspend () -> Unit {

    /**
     * The finally block below runs after a menu item click, a dismissal, or cancellation of the
     * calling coroutine.
     */
    override suspend fun invoke() {
        val callbacks = ToolbarCallbacks()
        val capturedView = provider.view
        var menu: ToolbarMenu =
            DefaultToolbarMenu(
                callbacks,
                ToolbarAction(provider, dataProvider, 0),
                ToolbarAction(provider, dataProvider, 1),
                capturedView
            )
        // An optional transform may replace the menu; a null result keeps the default one.
        val transform = provider.menuTransform
        if (transform != null) {
            val transformed = transform(menu)
            if (transformed != null) {
                menu = transformed
            }
        }
        // When the current looper differs from the view handler's looper, the menu is shown
        // through a posted runnable. Otherwise the action mode starts directly.
        if (Looper.myLooper() != capturedView.handler?.looper) {
            // Not on the view's thread: post the showing to it.
            // Each call posts its own show runnable with this call's menu and callbacks; the provider
            // keeps it so the finally block below can remove it.
            val showRunnable = ToolbarRunnable(provider, menu, callbacks, 0)
            provider.showRunnable = showRunnable
            capturedView.post(showRunnable)
        } else {
            val mode = capturedView.startActionMode(ToolbarActionModeCallback(menu), ActionMode.TYPE_FLOATING)
                ?: return
            provider.actionMode = mode
        }

        try {
            // Wait for a menu item click or for the menu to be dismissed.
            callbacks.completion.await()
        } finally {
            provider.menuItems.clear()
            if (Looper.myLooper() != capturedView.handler?.looper) {
                var hideRunnable = provider.hideRunnable
                if (hideRunnable == null) {
                    hideRunnable = ProviderRunnable(provider, 1)
                    provider.hideRunnable = hideRunnable
                }
                capturedView.post(hideRunnable)
            } else {
                provider.actionMode?.finish()
            }
            // This removes a show runnable that has not run yet, so it cannot open the menu after
            // the hide.
            provider.showRunnable?.let { capturedView.removeCallbacks(it) }
            provider.actionMode = null
        }
    }
}
