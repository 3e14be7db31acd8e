// Stand-in for R8-merged statics of the Kotlin runtime and Compose UI under one minified name.
package Z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for R8-merged statics of the Kotlin runtime and Compose UI under one minified name; as a type the name
 * is coil.size.Dimension (a2.a_2 is its Pixels).
 */
public abstract class g_2 {
    protected g_2() {
    }

    /** kotlin.ResultKt.throwOnFailure (internal to Kotlin callers). */
    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** androidx.compose.ui.ComposedModifierKt.materializeModifier. */
    public static c0.p_2 w(Composer composer, Modifier modifier) {
        return new c0.p_2(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** androidx.compose.ui.ComposedModifierKt.composed(modifier, factory) with no inspector info. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier j(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
