// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier.
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

import uimodifier.ModifierChain;

/** Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier. */
public final class Utils {
    private Utils() {
    }

    public static ModifierChain materializeModifier(Composer composer, ModifierChain modifier) {
        return new ModifierChain(ComposedModifierKt.materializeModifier(composer, modifier.modifier));
    }

    /** okhttp3's String.toMediaTypeOrNull() (MediaType.parse): null when the string is not a media type. */
    public static http.ContentType parseContentType(String name) {
        okhttp3.MediaType mediaType = okhttp3.MediaType.parse(name);
        return mediaType != null ? new http.ContentType(mediaType) : null;
    }
}
