/*
 * Exposes the read-history table to the UI as a StateFlow that starts as an empty list and falls
 * back to an empty list if the DAO flow fails.
 */
package app.ui.composables

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.util.MultiHolder
import com.valnetec.article.ArticleApp
import com.valnetec.article.core.database.ArticleReadHistory
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.stateIn

class ReadHistoryViewModel(application: Application) : AndroidViewModel(application) {

    // 1. 获取 DAO
    private val dao = (application as ArticleApp).database.value.articleReadHistoryDao()

    // 2. 实例化 Repository
    val repository = MultiHolder(dao)

    /**
     * The upstream keeps running for 5000 ms after the last collector leaves, so a quick
     * configuration change reuses it instead of restarting.
     */
    val state: StateFlow<List<ArticleReadHistory>> = dao.observeAll()
        .catch ( ReadHistoryErrorHandler )
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
}
