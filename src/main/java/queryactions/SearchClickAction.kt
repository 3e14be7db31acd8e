/*
 * Kind 0 clears, and kind 20 reads the query from state at click time, so the latest text is
 * submitted. Kind 20 needs a non-null state, and other kinds do nothing.
 */
package queryactions

import androidx.compose.runtime.State
import app.search.SearchUiState
import app.search.SearchViewModel

/**
 * The search bar's actions, merged under one class by kind. Kind 20: submit the query of the state.
 * Kind 0: clear the query and the results.
 */
class SearchClickAction(@JvmField val kind: Int, @JvmField val viewModel: SearchViewModel, @JvmField val state: State<*>?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> viewModel.clear()
            20 -> viewModel.search((state!!.value as SearchUiState).query)
        }
    }
}
