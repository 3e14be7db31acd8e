// Stand-in for OkHttp 5's okhttp3.internal.connection.ExchangeFinder: a is find(), b routePlanner.
package net.jalvovia;

public interface h_2 {
    p_2 a();

    u_2 b();
}
