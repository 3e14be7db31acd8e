/*
 * Tab-switching callback: kind 0 targets "search" and any other kind targets "me", compared
 * against the route captured when the callback was built.
 */
package app.main

import androidx.compose.runtime.snapshots.a_2
import androidx.navigation.NavHostController
import tls.provider.g_2

/** 切换底部标签；已在目标页时不做任何事 */
class NavigateToTab(
    val route: String?,
    val navController: NavHostController,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (this.kind) {
            0 -> {
                // A null route differs from both tab routes, so navigation goes ahead.
                if (this.route != "search") {
                    val navController = this.navController
                    // 栈中已有搜索页时直接回退到它，否则新开
                    if (!navController.popBackStack("search", false, false)) {
                        // inclusive false leaves the search entry itself on top, and saveState
                        // false drops the state of the popped entries.
                        navController.navigate("search", g_2.A(a_2(5)))
                    }
                }
            }
            else -> {
                // Unlike search, "me" is always navigated to anew, with options built from a_2(6).
                if (this.route != "me") {
                    val options = a_2(6)
                    val navController = this.navController
                    navController.navigate("me", g_2.A(options))
                }
            }
        }
    }
}
