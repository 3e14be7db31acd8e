// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec.
package p;

/**
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec: {@code k} DividerHeight and {@code l}
 * DividerVerticalPadding, in dp, read from the real (internal) object.
 */
public final class f_2 {
    public static final float k = dimension("getDividerHeight-D9Ej5fM");
    public static final float l = dimension("getDividerVerticalPadding-D9Ej5fM");

    private f_2() {
    }

    private static float dimension(String getter) {
        // A missing class or getter makes loading f_2 fail; the library's values cannot.
        try {
            Class<?> spec = Class.forName("androidx.compose.foundation.contextmenu.ContextMenuSpec");
            return (Float) spec.getMethod(getter).invoke(spec.getField("INSTANCE").get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
