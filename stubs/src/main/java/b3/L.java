// Stand-in for okhttp3.Response.
package b3;

/** Stand-in for okhttp3.Response. */
public abstract class L {
}
