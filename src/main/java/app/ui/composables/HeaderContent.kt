/*
 * Adapts searchHistoryHeader to a plain three-argument function that forwards scope, composer and
 * changed unchanged. The casts require expanded to be a MutableState<Boolean> and the header to be
 * a ComposableLambda, and throw otherwise.
 */
package app.ui.composables

import androidx.compose.runtime.Composer
import androidx.compose.runtime.F0
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The search history header under the name the list content uses: [searchHistoryHeader], as the plain
 * (scope, composer, changed) block that the list wraps in its own composable lambda.
 */
fun HeaderContent(expanded: F0, onClear: () -> Unit): (Any?, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    val header = searchHistoryHeader(expanded as MutableState<Boolean>, onClear) as ComposableLambda
    return { scope, composer, changed -> header.invoke(scope, composer, changed) }
}
