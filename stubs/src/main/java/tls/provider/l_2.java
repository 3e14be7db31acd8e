// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory (matchesSocket, create).
package tls.provider;

import javax.net.ssl.SSLSocket;

public interface l_2 {
    boolean isSupported(SSLSocket sslSocket);

    n_2 createAdapter(SSLSocket sslSocket);
}
