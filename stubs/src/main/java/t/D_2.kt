// Stand-in for androidx.compose.foundation.layout PaddingKt and WindowInsetsPaddingKt (R8-merged statics).
package t

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import c0.p_2

/** Stand-in for androidx.compose.foundation.layout PaddingKt and WindowInsetsPaddingKt (R8-merged statics). */
object D_2 {
    /** Spacer(modifier), run with the caller's composer. */
    @JvmStatic
    fun c(modifier: Modifier, composer: Composer, changed: Int) {
        // changed is ignored: the lambda always runs with 1, where the real Spacer receives the
        // caller's change bits.
        val body: @Composable () -> Unit = { Spacer(modifier) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    /** Modifier.padding(all.dp). */
    @JvmStatic
    fun i(modifier: Modifier, all: Float): p_2 = p_2(modifier.padding(all.dp))

    /** Modifier.padding(horizontal.dp, vertical.dp). */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float): p_2 =
        p_2(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(horizontal, vertical) with its default mask (bit 0 horizontal, bit 1 vertical: 0.dp). */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): p_2 =
        p_2(modifier.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        ))

    /** padding(start, top, end, bottom) with its default mask (bit i set: side i is 0.dp). */
    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p_2 =
        p_2(modifier.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        ))

    /** The window-insets padding behind statusBarsPadding() (kind 10) and imePadding() (kind 11). */
    @JvmStatic
    fun o(modifier: Modifier, insets: o.o0_2): p_2 = p_2(
        when (insets.kind) {
            // Only kinds 10 and 11 are known, and any other kind throws, while the real
            // windowInsetsPadding takes any WindowInsets.
            10 -> modifier.statusBarsPadding()
            11 -> modifier.imePadding()
            else -> throw IllegalArgumentException("insets kind ${insets.kind}")
        },
    )
}
