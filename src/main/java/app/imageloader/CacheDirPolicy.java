/*
 * Answers whether the directory g_2.b holds fewer than 800 entries, re-counting only now and then,
 * and runs a size test per request.
 */
package app.imageloader;

import android.os.SystemClock;

import app.imageloader.g_2;
import app.imageloader.h_2;

public final class CacheDirPolicy implements h_2 {

    public static final CacheDirPolicy INSTANCE = new CacheDirPolicy();

    public static S1.l_2 cache;

    @Override
    public final boolean b() {
        boolean result;
        // All reads and writes of the shared g_2 counters happen under g_2.a, so concurrent
        // callers share one refresh and one answer.
        synchronized (g_2.a) {
            final long INTERVAL_UPDATE = 30000;
            // The count is re-read on the 31st call after a refresh, or once 30000 ms of uptime
            // have passed, whichever comes first. In between, the cached g_2.e is returned. A null
            // listing counts as 0 entries and gives true, as 799 does, while 800 or more gives
            // false.
            if (g_2.c++ >= 30 || SystemClock.uptimeMillis() > g_2.d + INTERVAL_UPDATE) {
                g_2.c = 0;
                g_2.d = SystemClock.uptimeMillis();
                final String[] names = g_2.b.list();
                final String[] files;
                files = names == null ? new String[0] : names;
                g_2.e = files.length < 800;
            }
            result = g_2.e;
        }

        return result;
    }

    @Override
    public final boolean a(a2.g_2 request) {
        Z0.g_2 width = request.a;
        int maxValue = Integer.MAX_VALUE;
        // Returns true only when neither request.a nor request.b is an a2.a_2 whose a is 100 or
        // less. A value of another type counts as Integer.MAX_VALUE. So widths 200 and 50 give
        // false, while a non-a2.a_2 width with a height of 150 gives true.
        if ((width instanceof a2.a_2 ? ((a2.a_2) width).a : Integer.MAX_VALUE) > 100) {
            Z0.g_2 height = request.b;
            if ((height instanceof a2.a_2 ? ((a2.a_2) height).a : maxValue) > 100) {
                return true;
            }
        }
        return false;
    }
}
