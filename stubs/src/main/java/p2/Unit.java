package p2;

/** Stand-in for kotlin.Unit under its minified name: {@code a} is its one value. */
public class Unit {
    public static final Unit a = new Unit();

    protected Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
