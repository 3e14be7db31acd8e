// Stand-in for a boxed packed unit value of Compose (IntSize or IntOffset; which one is not known).
package Z0;

/** Stand-in for a boxed packed unit value of Compose: {@code a} is its packed value. */
public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
