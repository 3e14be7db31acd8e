// Stands in for kotlin.collections.CollectionsKt (the R8-merged collection functions) under its minified name.
package q2;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** lastOrNull(List). */
    public static Object n0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
