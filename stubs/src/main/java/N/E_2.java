// Stand-in for an unidentified material3 holder of a { true } default (no job runs it).
package N;

/** Stand-in for an unidentified material3 holder: {@code a} is not known, so null. */
public final class E_2 {
    public static A0.n_2 a;

    private E_2() {
    }
}
