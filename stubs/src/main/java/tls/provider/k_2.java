// Stand-in for okhttp3.internal.platform.android.ConscryptSocketAdapter: a is its Companion.factory, b ConscryptPlatform.isSupported.
package tls.provider;

public final class k_2 implements n_2 {
    public static final ConscryptSocketAdapter a = new ConscryptSocketAdapter();
    public static final boolean b = okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported();
}
