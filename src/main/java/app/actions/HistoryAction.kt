package app.actions

import androidx.compose.runtime.MutableState
import com.valnetec.article.core.database.SearchHistory

/**
 * A history row's actions, merged under one class by kind. Kind 3 (a, b = onHistoryClick, history): search the
 * keyword again. Kind 4 (a, b = history, menuKeyword): open the row's menu.
 */
class HistoryAction(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3 -> @Suppress("UNCHECKED_CAST") (a as (String) -> Unit).invoke((b as SearchHistory).keyword)
            4 -> @Suppress("UNCHECKED_CAST") (b as MutableState<String?>).value = (a as SearchHistory).keyword
        }
    }
}
