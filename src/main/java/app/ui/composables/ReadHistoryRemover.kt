/*
 * Runs one history deletion asynchronously in the view model's scope, cancelled once that scope is
 * cleared.
 */
package app.ui.composables

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// 删除阅读历史
internal fun ReadHistoryRemover(viewModel: ReadHistoryViewModel, historyId: Long) {
    viewModel.viewModelScope.launch {
        viewModel.repository.deleteReadHistory(historyId)
    }
}
