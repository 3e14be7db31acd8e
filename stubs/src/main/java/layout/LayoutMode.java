// Stand-in for the Java library enum that CompactModeMap's javac switch map is built over.
package layout;

/**
 * Stand-in for the Java library enum that CompactModeMap's javac switch map is built over; the map names only its
 * COMPACT constant (ordinal 0).
 */
public enum LayoutMode {
    COMPACT
}
