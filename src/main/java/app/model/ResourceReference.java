/*
 * A Body that wraps a named, versioned buffered byte source. It reports the version and source as
 * given, and derives the content type by parsing the name.
 */
package app.model;

import http.Body;
import http.ContentType;

import shared.Utils;

import stream.BufferedByteSource;
import stream.ByteSource;

public final class ResourceReference extends Body {

    public final String name;
    public final long version;
    public final BufferedByteSource source;

    public ResourceReference(String name, long version, BufferedByteSource source) {
        this.name = name;
        this.version = version;
        this.source = source;
    }

    @Override
    public final long getVersion() {
        return version;
    }

    @Override
    public final ContentType getUri() {
        // A null name gives a null content type without calling the parser.
        return name != null ? Utils.parseContentType(name) : null;
    }

    @Override
    public final ByteSource getSource() {
        return source;
    }
}
