// Stand-in for okhttp3.Request (reached only through RealCall's field; no job runs it): c is its url.
package b3;

public abstract class Request {
    public y_2 c;
}
