package app.ui.composables

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.F0
import androidx.compose.runtime.MutableState

/** The search history header under the name the list content uses: [searchHistoryHeader]. */
@Suppress("UNCHECKED_CAST")
fun HeaderContent(expanded: F0, onClear: () -> Unit): @Composable LazyItemScope.() -> Unit =
    searchHistoryHeader(expanded as MutableState<Boolean>, onClear)
