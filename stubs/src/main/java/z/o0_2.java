// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt (computeSizeForDefaultText).
package z;

import androidx.compose.foundation.text.TextFieldDelegateKt;

/** Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt: computeSizeForDefaultText(style, density, resolver) with its defaults (EmptyTextReplacement, one line). */
public final class o0_2 {
    private o0_2() {
    }

    public static long b(N0.P_2 style, Z0.c_2 density, R0.d_2 resolver) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style.style, density.density, resolver.resolver, TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
