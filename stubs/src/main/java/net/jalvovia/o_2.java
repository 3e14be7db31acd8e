// Stand-in for okhttp3.internal.connection.RealCall.
package net.jalvovia;

/**
 * Stand-in for okhttp3.internal.connection.RealCall: {@code u} is its canceled flag, {@code f} the client,
 * {@code g} originalRequest, {@code i} timeout, {@code h()} getResponseWithInterceptorChain.
 */
public abstract class o_2 implements b3.h_2 {
    /**
     * Not volatile, unlike RealCall's canceled flag, so another thread may not see a cancel.
     */
    public boolean u;
    public b3.Client f;
    public b3.Request g;
    public r3.c_2 i;

    public abstract void cancel();

    public abstract b3.L h() throws java.io.IOException;

    public abstract String toLoggableString();

    /** R8's static form of toLoggableString(). */
    public static String b(o_2 call) {
        return call.toLoggableString();
    }
}
