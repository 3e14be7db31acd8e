package app.article.ui

import androidx.navigation.NavHostController

/** The article route's back action (kind 24): back to the screen the article was opened from. */
class NavigationAction(val navController: NavHostController, val kind: Int) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
