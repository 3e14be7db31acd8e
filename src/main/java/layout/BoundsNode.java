/*
 * Forms a node that builds a delegate from a g_2 wrapping itself and registers it, then forwards
 * calls A and Q to it. It records in isActive whether the last focus state it received was active.
 * v() turns each side of ModifierDefaults.contentPadding into pixels using the node's density.
 */
package layout;

import C0.E0;
import C0.h0_2;
import C0.i_2;
import C0.k_2;
import C0.y0_2;

import F.g_2;

import kotlin.jvm.functions.Function0;

import ui.focus.B_2;
import ui.focus.h_2;
import ui.focus.y_2;

import w0.D_2;
import w0.E_2;
import w0.K_2;
import w0.l_2;
import w0.m_2;

public final class BoundsNode extends i_2 implements y0_2, h_2, y_2 {
    public boolean isActive;
    public Function0 block;
    public final E_2 delegate;

    public BoundsNode(Function0 block) {
        this.block = block;
        K_2 created = D_2.a(new g_2(this, 1));
        // The delegate is registered with E0 before it is stored. A and Q cast it back to K_2, so
        // it must stay the object that D_2.a returned.
        this.E0(created);
        this.delegate = created;
    }

    @Override
    public final void A(l_2 scope, m_2 constraints, long position) {
        ((K_2) delegate).A(scope, constraints, position);
    }

    @Override
    public final void Q() {
        ((K_2) delegate).Q();
    }

    @Override
    public final void R(B_2 state) {
        isActive = state.a();
    }

    @Override
    public final long v() {
        C0.l_2 padding = ModifierDefaults.contentPadding;
        Z0.c_2 density = k_2.t(this).E;
        padding.getClass();
        int marker = E0.b;
        // Each of the four padding values goes through density.k separately and is then packed
        // into one long by h0_2.f.
        return h0_2.f(density.k(padding.a), density.k(padding.b), density.k(padding.c), density.k(padding.d));
    }
}
