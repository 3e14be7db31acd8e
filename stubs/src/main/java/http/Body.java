// Stand-in for okhttp3.ResponseBody (no job runs it): getVersion contentLength, getUri contentType, getSource source.
package http;

/**
 * Unlike okhttp3.ResponseBody, this class is not Closeable and has no close.
 */
public abstract class Body {
    public abstract long getVersion();

    public abstract ContentType getUri();

    public abstract stream.ByteSource getSource();
}
