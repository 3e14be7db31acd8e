// Stand-in for navigation-compose's rememberNavController init lambda, { createNavController(context) }.
package A0

import android.content.Context
import A1.I_2

/** Stand-in for navigation-compose's rememberNavController init lambda, `{ createNavController(context) }` (kind 4). */
class M_2(private val context: Context, private val kind: Int) : () -> Any {
    override fun invoke(): Any = I_2(context)
}
