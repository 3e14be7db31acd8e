/*
 * When k() runs, it cancels the stored call.
 */
package net.jalvovia;

import net.jalvovia.o_2;

public final class CancelTimeout extends r3.c_2 {
    public final o_2 call;

    public CancelTimeout(o_2 call) {
        this.call = call;
    }

    @Override // r3.c_2
    public final void k() {
        this.call.cancel();
    }
}
