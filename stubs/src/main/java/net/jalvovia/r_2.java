// Stand-in for OkHttp 5's okhttp3.internal.connection.RealRoutePlanner (no job runs it).
package net.jalvovia;

/** k is its call, p deferredPlans, b() plan(), a(failedConnection) hasNext(failedConnection). */
public abstract class r_2 implements u_2 {
    public o_2 k;
    public kotlin.collections.ArrayDeque<u_2.a_2> p;

    public abstract u_2.a_2 b();

    public abstract boolean a(p_2 failedConnection);
}
