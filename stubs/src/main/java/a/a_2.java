/*
 * Forwards to ProvideBasicTextContextMenu, unwrapping the local and casting each lambda to its
 * function type.
 */
package a;

import androidx.compose.runtime.internal.ComposableLambda;

/** Stand-in for an R8-merged statics class. */
public final class a_2 {
    private a_2() {
    }

    /** foundation's ProvideBasicTextContextMenu(modifier, providableCompositionLocal, contextMenu, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(c0.p_2 modifier, androidx.compose.runtime.h1_2 local, ComposableLambda contextMenu, ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt.ProvideBasicTextContextMenu(
                modifier, (androidx.compose.runtime.ProvidableCompositionLocal) local.local, (kotlin.jvm.functions.Function5) contextMenu, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
