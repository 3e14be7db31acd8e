// Stand-in for foundation's AddTextContextMenuDataComponentsWithContextNode (no job runs it).
package F

import android.content.Context
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

/** [v] is its builder, given the scope and the LocalContext value. */
interface c_2 : CompositionLocalConsumerModifierNode {
    val v: (B.a_2, Context) -> Unit
}
