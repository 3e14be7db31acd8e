// Stand-in for kotlin.Unit under a third name.
package core;

/** Stand-in for kotlin.Unit under a third name; one thing with {@link p2.Unit}. */
public final class Unit extends p2.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
