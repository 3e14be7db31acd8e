// Stand-in for okhttp3.internal.platform.android.BouncyCastleSocketAdapter: a is its Companion.factory.
package tls.provider;

public final class h_2 implements n_2 {
    public static final FallbackSocketAdapter a = new FallbackSocketAdapter();
}
