// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (internal in the library; no job runs it).
package Y2;

/** Stand-in for JsonLiteralSerializer: its descriptor is internal to the library, so {@code b} stays null. */
public final class p_2 {
    public static kotlinx.serialization.descriptors.SerialDescriptor b;

    private p_2() {
    }
}
