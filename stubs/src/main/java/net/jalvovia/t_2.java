// Stand-in for OkHttp 5's RoutePlanner.ConnectResult(plan, nextPlan, throwable) (no job runs it).
package net.jalvovia;

public final class t_2 {
    public final u_2.a_2 a;
    public final u_2.a_2 b;
    public final Throwable c;

    /** ConnectResult(plan, throwable = throwable): mask 2 leaves nextPlan at its default, null. */
    public t_2(u_2.a_2 plan, Throwable throwable, int mask) {
        this.a = plan;
        // mask is ignored; nextPlan is always null.
        this.b = null;
        this.c = throwable;
    }
}
