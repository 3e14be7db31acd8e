/*
 * Factory that claims a socket only when ConscryptSupport reports Conscrypt available and
 * Conscrypt recognizes the socket as its own; createAdapter returns a new k_2 on each call without
 * checking the socket itself.
 */
package tls.provider;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/** 仅匹配 Conscrypt socket 的适配器工厂。 */
public final class ConscryptSocketAdapter implements l_2 {
    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        ConscryptSocketAdapter factory = k_2.a;
        return ConscryptSupport.isAvailable() && Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public n_2 createAdapter(SSLSocket sslSocket) {
        return new k_2();
    }
}
