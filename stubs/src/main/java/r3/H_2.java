// Stand-in for R8's name of okio.Source (no job runs it).
package r3;

/**
 * Only close is declared, without okio.Source's read and timeout.
 */
public interface H_2 extends java.io.Closeable {
    @Override
    void close();
}
