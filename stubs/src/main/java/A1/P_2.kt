// Stand-in for navigation-compose's NavControllerSaver restore lambda.
package A1

import android.content.Context
import android.os.Bundle

/** Stand-in for navigation-compose's NavControllerSaver restore lambda, `{ createNavController(context).apply { restoreState(it) } }` (kind 1). */
class P_2(private val context: Context, private val kind: Int) : (Bundle) -> I_2 {
    override fun invoke(state: Bundle): I_2 = I_2(context).apply { restoreState(state) }
}
