/*
 * Acts as a no-argument factory whose invoke returns one fallback value chosen by mode. Modes 0 to
 * 28 each have a case, and every other value, negative ones included, reaches the default case,
 * which builds an X2.c_2. Reading mode 1 throws instead of giving a value. Modes 0, 3 and 17 give
 * null, and several cases return fixed Boolean constants.
 */
package app.readhistory.ui;

import A0.n_2;

import K.G0_2;
import K.c0_2;

import K2.K_2;

import N.E_2;
import N.H_2;
import N.V_2;
import N.b0_2;
import N.m_2;
import N.o0_2;
import N.x0_2;

import P.w_2;
import P.x_2;

import X2.g0_2;

import Y2.p_2;
import Y2.r_2;
import Y2.t_2;
import Y2.u_2;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.h1_2;

import b0.s_2;

import com.valnetec.article.core.network.model.ArticleViewData;

import kotlin.jvm.functions.Function0;

// Default value factories; mode selects which value is produced.
public final class LocalDefaults implements Function0 {
    public final int mode;

    public LocalDefaults(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                h1_2 local = ReadHistoryLocals.LocalContextMenuState;
                return null;
            }
            // Throwing here makes any read that falls back to this default fail with the message,
            // instead of receiving a value.
            case 1:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 2: {
                R2.e_2 local = K_2.a;
                return R2.d_2.g;
            }
            case 3: {
                h1_2 local = c0_2.a;
                return null;
            }
            case 4:
                return G0_2.b;
            case 5: {
                return m_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            }
            case 6: {
                Object local = m_2.a;
                return Boolean.TRUE;
            }
            case 7: {
                n_2 local = E_2.a;
                return Boolean.TRUE;
            }
            case 8: {
                // Cases 8, 11, 12, 13, 15, 16 and the default build a new object on each call, so
                // two reads never share one instance. The other cases return static fields,
                // constants or the results of factory calls.
                return new Z0.f_2(48);
            }
            case 9: {
                h1_2 local = H_2.a;
                return Boolean.FALSE;
            }
            case 10: {
                return V_2.a;
            }
            case 11: {
                return new b0_2();
            }
            case 12: {
                return new o0_2();
            }
            case 13: {
                return new Z0.f_2(0);
            }
            case 14: {
                return x_2.a;
            }
            case 15: {
                // The fifteen w_2 fields are passed in the order d to i, m to o, a to c, then j to
                // l; this order is how x0_2 receives them, so reordering changes what it gets.
                return new x0_2(w_2.d, w_2.e, w_2.f, w_2.g, w_2.h, w_2.i, w_2.m, w_2.n, w_2.o, w_2.a, w_2.b, w_2.c, w_2.j, w_2.k, w_2.l);
            }
            case 16: {
                return new b3.E_2();
            }
            case 17: {
                return null;
            }
            case 18: {
                return Y.b_2.b();
            }
            case 19: {
                return u_2.b;
            }
            case 20: {
                return r_2.b;
            }
            case 21: {
                return p_2.b;
            }
            case 22: {
                return t_2.b;
            }
            case 23: {
                return Y2.e_2.b;
            }
            case 24: {
                return P_2.a();
            }
            case 25: {
                return androidx.compose.runtime.saveable.g_2.a();
            }
            case 26: {
                return androidx.compose.runtime.saveable.j_2.a();
            }
            case 27: {
                return b0.j_2.a();
            }
            case 28: {
                return s_2.a();
            }
            default: {
                ArticleViewData.Companion companion = ArticleViewData.Companion;
                return new X2.c_2(g0_2.a, 0);
            }
        }
    }
}
