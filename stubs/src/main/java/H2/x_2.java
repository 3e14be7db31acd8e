// Stands in for kotlin.text.StringsKt (the JVM string functions) under its minified name.
package H2;

public final class x_2 {
    private x_2() {
    }

    /** endsWith(String, String, ignoreCase). */
    public static boolean i0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
