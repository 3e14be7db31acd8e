/*
 * Turns a navigation controller into callbacks. Kinds 0 and 1 take an article id and navigate to
 * its route, while any other kind takes a graph builder and registers three destinations. Each
 * destination's content is a ScreenContent sharing the same controller, and those screens open
 * articles through this class again.
 */
package app.main

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import tls.provider.g_2

/** kind 0、1：打开指定文章；其余：向导航图注册各路由 */
class NavGraphContent(
    val navController: NavHostController,
    val kind: Int
) : (Any) -> Unit {
    /**
     * value must be a Long for kinds 0 and 1 and a NavGraphBuilder otherwise, or the cast fails.
     * Example: id 42 gives "article/42", which matches the "article/{cvId}" destination registered
     * below.
     */
    override fun invoke(value: Any) {
        when (this.kind) {
            0 -> {
                this.navController.navigate("article/" + (value as Long))
            }
            1 -> {
                this.navController.navigate("article/" + (value as Long))
            }
            else -> {
                val builder = value as NavGraphBuilder
                val navController = this.navController
                // ScreenContent kinds 0, 1 and 2 draw search, me and the article page; each lambda
                // key equals the number ScreenContent passes to traceEventStart for that kind.
                g_2.j(
                    builder, "search",
                    composableLambdaInstance(
                        -1465326226, true,
                        ScreenContent(navController, 0)
                    )
                )
                g_2.j(
                    builder, "me",
                    composableLambdaInstance(
                        -263470555, true,
                        ScreenContent(navController, 1)
                    )
                )
                g_2.j(
                    builder, "article/{cvId}",
                    composableLambdaInstance(
                        313725158, true,
                        ScreenContent(navController, 2)
                    )
                )
            }
        }
    }
}
