/*
 * Composes the cached header lambda in the current composer with changed 0, so everything this
 * draws comes from ComposableCache.
 */
package com.valnetec.article

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.main.ComposableCache

/** The activity's content: the app theme around the root scaffold, as ComposableCache.headerLambda composes it. */
@Composable
fun AppNavigation() {
    ComposableCache.headerLambda.invoke(currentComposer, 0)
}
