/*
 * Supplies the content of each navigation destination: kind 0 draws the search screen, kind 1 the
 * me screen and any other kind the article screen. For each kind it remembers a callback built
 * around the shared controller. That callback is NavGraphContent for opening articles or
 * NavigationAction for the article screen, and the screen is then invoked with the composer. Each
 * kind is wrapped in a trace under the key registered in NavGraphContent.
 */
package app.main

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.article.ui.NavigationAction
import app.article.ui2.ArticleScreen
import app.search.SearchScreen
import app.ui.composables.MyScreen

class ScreenContent(
    val navController: NavHostController,
    val kind: Int
) : (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {
    /**
     * changed is only forwarded to traceEventStart, and entry is read only by the article kind.
     */
    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        when (this.kind) {
            0 -> {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1465326226,
                        changed,
                        -1,
                        "com.valnetec.article.BiliPaiApp.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:103)"
                    )
                }
                val navController = this.navController
                val controllerChanged = composer.changedInstance(navController)
                var onArticleClick = composer.rememberedValue()
                // The callback is rebuilt only on first composition or when a different controller
                // instance arrives, so the screen gets the same instance across recompositions.
                if (controllerChanged || onArticleClick == Composer.Empty) {
                    // NavGraphContent kind 1 navigates to "article/" plus the clicked id.
                    onArticleClick = NavGraphContent(navController, 1)
                    composer.updateRememberedValue(onArticleClick)
                }
                val onClick = onArticleClick as (Long) -> Unit
                val search: @Composable () -> Unit = { SearchScreen(onClick) }
                (search as (Composer, Int) -> Unit)(composer, 1)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            1 -> {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -263470555,
                        changed,
                        -1,
                        "com.valnetec.article.BiliPaiApp.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:110)"
                    )
                }
                val navController = this.navController
                val controllerChanged = composer.changedInstance(navController)
                var onArticleClick = composer.rememberedValue()
                if (controllerChanged || onArticleClick == Composer.Empty) {
                    // Kind 0 navigates exactly as kind 1 does, so both tabs open articles the same
                    // way.
                    onArticleClick = NavGraphContent(navController, 0)
                    composer.updateRememberedValue(onArticleClick)
                }
                val onOpen = onArticleClick as (Long) -> Unit
                val me: @Composable () -> Unit = { MyScreen(onOpen) }
                (me as (Composer, Int) -> Unit)(composer, 1)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            else -> {
                if (isTraceInProgress()) {
                    traceEventStart(
                        313725158,
                        changed,
                        -1,
                        "com.valnetec.article.BiliPaiApp.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:117)"
                    )
                }
                // 路由参数缺失或无法解析时按 0 处理
                val cvId = entry.arguments?.getString("cvId")?.toLongOrNull() ?: 0L
                val navController = this.navController
                val controllerChanged = composer.changedInstance(navController)
                var action = composer.rememberedValue()
                if (controllerChanged || action == Composer.Empty) {
                    // NavigationAction with 24 is remembered the same way and passed as
                    // ArticleScreen's second argument; cvId is not remembered and is parsed again
                    // each pass, e.g. 42 for "article/42".
                    action = NavigationAction(navController, 24)
                    composer.updateRememberedValue(action)
                }
                val onBack = action as () -> Unit
                val reader: @Composable () -> Unit = { ArticleScreen(cvId, onBack) }
                (reader as (Composer, Int) -> Unit)(composer, 1)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    }
}
