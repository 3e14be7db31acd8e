// Stands in for okhttp3.internal.HostnamesKt under its minified name.
package c3;

public final class d_2 {
    private d_2() {
    }

    /** toCanonicalHost: the canonical host name, or null when it is not a valid one. */
    public static String b(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }
}
