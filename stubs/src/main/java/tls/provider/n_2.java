// Stand-in for okhttp3.internal.platform.android.SocketAdapter (no job runs it).
package tls.provider;

/**
 * Declares none of SocketAdapter's methods, such as matchesSocket and configureTlsExtensions.
 */
public interface n_2 {
}
