// Stands in for kotlin.text.StringsKt (the R8-merged string functions) under its minified name.
package H2;

public final class q_2 {
    private q_2() {
    }

    /** isBlank(CharSequence). */
    public static boolean D0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim(CharSequence). */
    public static CharSequence Y0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** replaceRange(CharSequence, startIndex, endIndex, replacement). */
    public static CharSequence L0(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }
}
