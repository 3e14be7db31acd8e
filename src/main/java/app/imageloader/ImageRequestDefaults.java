/*
 * Builds one shared Z1.c_2 of request defaults at class load, and decides per request whether the
 * memory cache may be skipped.
 */
package app.imageloader;

import K2.K_2;

import P2.o_2;

import kotlin.NoWhenBranchMatchedException;

public abstract class ImageRequestDefaults {

    public static final Z1.c_2 DEFAULTS;

    static {
        R2.e_2 preloaded = K_2.a;
        DEFAULTS = new Z1.c_2(((L2.d_2) o_2.a).j, R2.d_2.g, R2.d_2.g, R2.d_2.g, b2.d_2.a_2.a, a2.d_2.AUTOMATIC, c2.e_2.a, true, false, null, null, null, Z1.b_2.ENABLED, Z1.b_2.ENABLED, Z1.b_2.ENABLED);
    }

    public static final boolean canSkipMemoryCache(Z1.i_2 request) {
        // Ordinal 0 gives false and 1 gives true. Ordinal 2 gives true only with a null
        // request.y.a and an a2.c_2 request.v, and any other ordinal throws.
        return switch (request.e.ordinal()) {
            case 0 -> false;
            case 1 -> true;
            case 2 -> request.y.a == null && request.v instanceof a2.c_2;
            default -> throw new NoWhenBranchMatchedException();
        };
    }
}
