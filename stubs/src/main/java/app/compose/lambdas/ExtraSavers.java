// Stand-in for more of androidx.compose.ui.text.SaversKt's savers (see ComposableCache).
package app.compose.lambdas;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.SaversKt;
import style.Index;
import style.Item;

/** Stand-in for more of androidx.compose.ui.text.SaversKt's savers, the real ones (see {@link ComposableCache}). */
public final class ExtraSavers {
    public static final Saver<Object, Object> platformStyleSaver = ComposableCache.asIs(b -> b, b -> b);
    public static final Saver<Object, Object> motionSaver = platformStyleSaver;
    public static final Saver<Item, Object> lineBreakSaver = ComposableCache.asIs(b -> b.value, Item::new);
    public static final Saver<Index, Object> alignmentSaver = ComposableCache.asIs(b -> b.value, Index::new);
    public static final Saver<StylesHolder, Object> linkStylesSaver =
            ComposableCache.boxed(SaversKt.getTextLinkStylesSaver(), b -> b.value, StylesHolder::new);

    private ExtraSavers() {
    }
}
