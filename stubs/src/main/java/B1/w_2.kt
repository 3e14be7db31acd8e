// Stand-in for navigation-compose's NavControllerSaver save lambda.
package B1

import android.os.Bundle
import androidx.compose.runtime.saveable.SaverScope
import androidx.navigation.NavHostController

/** Stand-in for navigation-compose's NavControllerSaver save lambda, [g] = `{ it.saveState() }`. */
object w_2 {
    @JvmField
    val g: SaverScope.(NavHostController) -> Bundle? = { it.saveState() }
}
