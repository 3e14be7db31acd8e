// Stand-in for okhttp3.internal.connection.RealCall.
package net.jalvovia;

/** Stand-in for okhttp3.internal.connection.RealCall: {@code u} is its canceled flag. */
public abstract class o_2 {
    public boolean u;

    public abstract void cancel();
}
