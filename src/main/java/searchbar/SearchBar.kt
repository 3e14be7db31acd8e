/*
 * Reads the soft keyboard controller from the composition and passes it, wrapped in
 * HostController, to SearchBarContent together with the query, the hint and three adapters. The
 * adapters turn the typed callbacks into the untyped function shapes SearchBarContent takes, and
 * the text adapter casts its argument to String.
 */
package searchbar

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import hostview.HostController
import ui.search.SearchBarContent

/** Hint shown while the query is empty, when the caller passes none. */
const val DEFAULT_HINT = "搜索专栏文章"

/**
 * A pill-shaped search field: the row of SearchBarContent (icon, hint, text field, clear button) in a Surface.
 * Its caller passes every parameter (null hint = the default hint).
 */
@Composable
fun SearchBar(
    query: String,
    onQueryChange: (String) -> Unit,
    onSearch: () -> Unit,
    onClear: () -> Unit,
    modifier: Modifier,
    hint: String?,
    compact: Boolean,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    // RoundedCornerShape(50) is 50 percent of the height, which rounds each end into a half
    // circle.
    Surface(modifier = modifier, shape = RoundedCornerShape(50), color = MaterialTheme.colorScheme.surfaceVariant) {
        // The content is built and invoked at once in the current composer, so it becomes part of
        // this Surface's composition.
        SearchBarContent(
            compact, query, hint ?: DEFAULT_HINT, HostController(keyboardController),
            object : () -> Any? { override fun invoke(): Any = onSearch() },
            object : (Any?) -> Any? { override fun invoke(value: Any?): Any = onQueryChange(value as String) },
            object : () -> Any? { override fun invoke(): Any = onClear() },
        ).invoke(currentComposer, 0)
    }
}
