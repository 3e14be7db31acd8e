// Stand-in for material3's tokens holder of DefaultTextStyle (internal in the library; no job runs it).
package P;

/** Stand-in for material3's DefaultTextStyle holder: the style is internal to the library, so {@code a} stays null. */
public final class x_2 {
    public static androidx.compose.ui.text.TextStyle a;

    private x_2() {
    }
}
