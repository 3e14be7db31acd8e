// Stands in for okhttp3.internal.Util under its minified name.
package c3;

import java.util.TimeZone;

public final class g_2 {
    /** UTC. */
    public static final TimeZone a = okhttp3.internal.Util.UTC;

    private g_2() {
    }
}
