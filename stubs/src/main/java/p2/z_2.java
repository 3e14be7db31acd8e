package p2;

/** Stand-in for kotlin.Unit under its second minified name; one thing with {@link Unit}. */
public final class z_2 extends Unit {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
