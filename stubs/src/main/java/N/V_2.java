// Stand-in for an unidentified material3 default value holder (no job runs it).
package N;

/** Stand-in for an unidentified material3 default value holder: {@code a} is not known, so null. */
public final class V_2 {
    public static Object a;

    private V_2() {
    }
}
