// Stand-in for OkHttp 5's okhttp3.internal.connection.FastFallbackExchangeFinder (no job runs it).
package net.jalvovia;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;

/** e is tcpConnectsInFlight, f connectResults. */
public abstract class k_2 {
    public CopyOnWriteArrayList<u_2.a_2> e;
    public BlockingQueue<t_2> f;
}
