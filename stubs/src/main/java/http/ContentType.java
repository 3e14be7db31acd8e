// Stand-in for okhttp3.MediaType (no job runs it): wraps the real media type.
package http;

import okhttp3.MediaType;

/**
 * Unlike MediaType, toString here is Object's, not the media type text.
 */
public final class ContentType {
    public final MediaType mediaType;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
