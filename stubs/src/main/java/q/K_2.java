// Stand-in for the library class (unidentified) whose static float DefaultValueProvider kind 8 reads only to have
// that class initialised; the value is not used.
package q;

public abstract class K_2 {
    public static float a;
}
