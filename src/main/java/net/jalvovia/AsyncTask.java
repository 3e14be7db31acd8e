/*
 * Background task that runs the e() step of a plan once and offers the result to its owner. Any
 * throwable from e() becomes a t_2 built from the plan, the throwable and 2.
 */
package net.jalvovia;

import net.jalvovia.k_2;
import net.jalvovia.t_2;
import net.jalvovia.u_2;

public final class AsyncTask extends e3.a_2 {

    public final u_2.a_2 plan;
    public final k_2 owner;

    public AsyncTask(String name, u_2.a_2 plan, k_2 owner) {
        super(name, true);
        this.owner = owner;
        this.plan = plan;
    }

    @Override // e3.a_2
    public final long a() {
        try {
            t_2 result;
            u_2.a_2 plan = this.plan;
            try {
                result = plan.e();
            } catch (Throwable th) {
                result = new t_2(plan, th, 2);
            }
            k_2 owner = this.owner;
            // The result is put into owner.f only while owner.e still contains the plan; otherwise
            // it is dropped, and a() returns -1L either way.
            if (owner.e.contains(plan)) {
                owner.f.put(result);
                return -1L;
            }
            return -1L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the compiled callees do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
