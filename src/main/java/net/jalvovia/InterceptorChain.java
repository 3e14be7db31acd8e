/*
 * Loops over plans taken from realCall until one yields a p_2 from g(). A plan whose c() is false
 * is run through e(), and then through f() when e() gave neither a follow-up nor a failure. A
 * follow-up is pushed to the front of planner.p and the loop repeats. Once planner.k.u is true,
 * the loop stops with IOException("Canceled").
 */
package net.jalvovia;

import net.jalvovia.h_2;
import net.jalvovia.p_2;
import net.jalvovia.r_2;
import net.jalvovia.t_2;
import net.jalvovia.u_2;

import java.io.IOException;

public final class InterceptorChain implements h_2 {
    public final r_2 realCall;

    public InterceptorChain(r_2 realCall) {
        this.realCall = realCall;
    }

    @Override // f3.h_2
    public final p_2 a() {
        try {
            r_2 planner = this.realCall;
            IOException firstFailure = null;
            while (!planner.k.u) {
                try {
                    u_2.a_2 plan = planner.b();
                    if (!plan.c()) {
                        t_2 result = plan.e();
                        boolean pending = result.b == null && result.c == null;
                        if (pending) {
                            result = plan.f();
                        }
                        u_2.a_2 next = result.b;
                        Throwable failure = result.c;
                        if (failure != null) {
                            // Only IOException is caught below, so any other failure leaves a() at
                            // once.
                            throw failure;
                        }
                        if (next != null) {
                            planner.p.addFirst(next);
                            continue;
                        }
                    }
                    // Reached when c() is true or when the plan ended with neither a follow-up nor
                    // a failure.
                    return plan.g();
                } catch (IOException e) {
                    // The first IOException is kept and later ones are added to it as suppressed; it
                    // is thrown once a(null) returns false.
                    if (firstFailure == null) {
                        firstFailure = e;
                    } else {
                        firstFailure.addSuppressed(e);
                    }
                    if (!planner.a(null)) {
                        throw firstFailure;
                    }
                }
            }
            // Also reached without any attempt if planner.k.u is already true on entry.
            throw new IOException("Canceled");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // f3.h_2
    public final u_2 b() {
        // b() hands back the same realCall that this chain loops over.
        return this.realCall;
    }

    // Rethrows checked exceptions that the compiled callees do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
