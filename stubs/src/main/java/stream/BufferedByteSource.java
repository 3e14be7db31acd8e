// Stand-in for okio.BufferedSource under a second name, one thing with ByteSource (no job runs it).
package stream;

/**
 * Adds nothing to ByteSource, so it has no read methods either.
 */
public interface BufferedByteSource extends ByteSource {
}
