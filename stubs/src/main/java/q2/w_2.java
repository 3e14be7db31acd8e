// Stand-in for kotlin.collections.MapsKt (emptyMap).
package q2;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt: {@code f} is emptyMap(). */
public final class w_2 {
    public static final Map<Object, Object> f = MapsKt.emptyMap();

    private w_2() {
    }
}
