/*
 * Builds a modifier that stays the empty o_2.a unless enabled and the static e_2.a flag are both
 * true. In that case it optionally starts from a padding node, then chains an a_2 that wraps the
 * block.
 */
package layout;

import C0.l_2;

import c0.o_2;
import c0.p_2;

import kotlin.jvm.functions.Function0;

import w0.A_2;

public abstract class ModifierDefaults {
    public static final l_2 contentPadding;

    static {
        float vertical = 40;
        float horizontal = 10;
        // The padding is 10 horizontally and 40 vertically, passed as horizontal, vertical,
        // horizontal, vertical.
        contentPadding = new l_2(horizontal, vertical, horizontal, vertical);
    }

    public static final p_2 conditionalModifier(boolean enabled, boolean padded, Function0 block) {
        p_2 modifier = o_2.a;
        if (enabled && e_2.a) {
            if (padded) {
                // The padding replaces the empty starting modifier, so the a_2 is chained after
                // it, not before it.
                modifier = new A_2(contentPadding);
            }
            modifier = modifier.d(new a_2(block));
        }
        return modifier;
    }
}
