// Stand-in for okhttp3.Call.
package b3;

/** Stand-in for okhttp3.Call. */
public interface h_2 {
}
