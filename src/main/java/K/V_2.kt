package K

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import app.main.NavGraphContent

/**
 * Three-argument lambdas merged by kind. 4: the scaffold's content, the NavHost of the app's routes (search first)
 * inside the scaffold's padding; 0: foundation's animatedSelectionMagnifier body (the text field magnifier), which
 * calls foundation-internal code and no job builds.
 */
class V_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind != 4) throw UnsupportedOperationException("animatedSelectionMagnifier is internal to foundation")
        val navController = a as A1.I_2
        val padding = b as t.L
        val body: @Composable () -> Unit = {
            NavHost(navController, "search", Modifier.padding(padding), builder = NavGraphContent(navController, 2))
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(p2 as Composer, 1)
        return Unit
    }
}
