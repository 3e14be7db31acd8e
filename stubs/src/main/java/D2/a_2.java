package D2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for an R8-merged statics class. */
public final class a_2 {
    private a_2() {
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with its default, empty builder. */
    public static SerialDescriptor Q(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** The Outlined.Refresh icon once built (the lazily cached field of its Icons getter). */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    /** androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, direction). */
    public static N0.P_2 r0(N0.P_2 style, Z0.q_2 direction) {
        return new N0.P_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.style, androidx.compose.ui.unit.LayoutDirection.values()[direction.ordinal()]));
    }

    /**
     * coil.network's NetworkObserver(context, listener, logger) with no logger; the listener does what
     * SystemCallbacks.onConnectivityChange does: shut down once the loader is gone, else set ready (_isOnline).
     */
    public static Y1.e_2 G(android.content.Context context, app.imageloader.ComponentMemoryCallbacks callbacks) {
        coil.network.NetworkObserver observer = coil.network.NetworkObserverKt.NetworkObserver(context, isOnline -> {
            synchronized (callbacks) {
                if (callbacks.owner.get() == null) {
                    callbacks.shutdown();
                } else {
                    callbacks.ready = isOnline;
                }
            }
        }, null);
        return new Y1.e_2(observer);
    }
}
