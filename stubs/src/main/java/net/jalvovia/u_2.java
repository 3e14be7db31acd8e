// Stand-in for OkHttp 5's okhttp3.internal.connection.RoutePlanner and its Plan (no job runs them).
package net.jalvovia;

public interface u_2 {
    /** RoutePlanner.Plan: a retry, c isReady, e connectTcp, f connectTlsEtc, g handleSuccess. */
    interface a_2 {
        a_2 a();

        boolean c();

        void cancel();

        t_2 e();

        t_2 f();

        p_2 g();
    }
}
