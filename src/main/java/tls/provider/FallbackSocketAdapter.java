/*
 * Factory that never claims a socket: isSupported calls g_2.y() and always returns false, while
 * createAdapter still returns a new h_2 when asked.
 */
package tls.provider;

import javax.net.ssl.SSLSocket;

/** 不匹配任何 socket 的适配器工厂。 */
public final class FallbackSocketAdapter implements l_2 {
    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        FallbackSocketAdapter factory = h_2.a;
        g_2.y();
        return false;
    }

    @Override
    public n_2 createAdapter(SSLSocket sslSocket) {
        return new h_2();
    }
}
