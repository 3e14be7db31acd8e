// Stand-in for the library class (unidentified) whose static int the handwriting node's touchBoundsExpansion reads
// only to have that class initialised; the value is not used.
package C0;

public abstract class E0 {
    public static int b;
}
