/*
 * Plan that carries a ready-made outcome: e() and f() return the same t_2, built in the
 * constructor from this plan, the throwable and 2. c() is false, and a(), cancel() and g() throw
 * IllegalStateException.
 */
package net.jalvovia;

import net.jalvovia.p_2;
import net.jalvovia.t_2;
import net.jalvovia.u_2;

public final class FailedCall implements u_2.a_2 {
    public final t_2 result;

    public FailedCall(Throwable th) {
        this.result = new t_2(this, th, 2);
    }

    @Override // f3.u_2.a_2
    public final u_2.a_2 a() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override // f3.u_2.a_2
    public final boolean c() {
        return false;
    }

    @Override // f3.u_2.a_2
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override // f3.u_2.a_2
    public final t_2 e() {
        return this.result;
    }

    @Override // f3.u_2.a_2
    public final t_2 f() {
        return this.result;
    }

    @Override // f3.u_2.a_2
    public final p_2 g() {
        throw new IllegalStateException("unexpected call");
    }
}
