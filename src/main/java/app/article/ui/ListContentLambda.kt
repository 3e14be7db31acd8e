package app.article.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.article.history.HistoryController
import app.ui.composables.ComposableLambdas

/**
 * LazyListScope content lambdas merged by kind; 4 is the "me" list: the "阅读历史" header item (ComposableLambdas
 * index 0), then the controller's rows of [uiState]'s read history.
 */
class ListContentLambda(
    @JvmField val uiState: State<*>,
    @JvmField val onOpen: (Any?) -> Unit,
    @JvmField val controller: HistoryController,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = scope as LazyListScope
        list.item { ComposableLambdas(0).invoke(v.d_2(this), currentComposer, 0) }
        controller.rows(list)
    }
}
