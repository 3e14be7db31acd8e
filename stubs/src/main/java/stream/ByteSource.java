// Stand-in for okio.BufferedSource (no job runs it).
package stream;

/**
 * Declares none of BufferedSource's read methods, such as readUtf8 or exhausted.
 */
public interface ByteSource {
}
