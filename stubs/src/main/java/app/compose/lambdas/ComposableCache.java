// Stand-in for androidx.compose.ui.text.SaversKt: save(value, saver, scope) and its savers, the real ones. A value class
// that comes boxed in a stand-in is unboxed for the real saver; one the library saves as it is (SaversKt.save(T)) stays so.
package app.compose.lambdas;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnit;
import common.Wrapper;
import graphics.ColorValue;
import kotlin.jvm.functions.Function1;
import style.Entry;
import style.Key;
import style.Value;

/** Stand-in for androidx.compose.ui.text.SaversKt (its save helper and savers). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableCache {
    public static final Saver<Key, Object> alignSaver = asIs(b -> b.value, Key::new);
    public static final Saver<Value, Object> directionSaver = asIs(b -> b.value, Value::new);
    public static final Saver<Entry, Object> hyphensSaver = asIs(b -> b.value, Entry::new);
    public static final Saver<Object, Object> fontStyleSaver = asIs(b -> b, b -> b);
    public static final Saver<Object, Object> fontSynthesisSaver = fontStyleSaver;
    public static final Saver<Wrapper, Object> unitSaver = boxed(SaversKt.getSaver(TextUnit.Companion), b -> b.value, Wrapper::new);
    public static final Saver<ColorValue, Object> colorSaver = boxed(SaversKt.getSaver(Color.Companion), ColorValue::boxed, ColorValue::of);
    public static final Saver<Text, Object> rangeSaver = boxed(SaversKt.getSaver(TextRange.Companion), b -> b.value, Text::new);
    public static final Saver<TextIndent, Object> indentSaver = SaversKt.getSaver(TextIndent.Companion);
    public static final Saver<LineHeightStyle, Object> lineHeightStyleSaver = SaversKt.getSaver(LineHeightStyle.Companion);
    public static final Saver<FontWeight, Object> fontWeightSaver = SaversKt.getSaver(FontWeight.Companion);
    public static final Saver<BaselineShift, Object> baselineShiftSaver = SaversKt.getSaver(BaselineShift.Companion);
    public static final Saver<TextGeometricTransform, Object> geometricTransformSaver = SaversKt.getSaver(TextGeometricTransform.Companion);
    public static final Saver<LocaleList, Object> localeListSaver = SaversKt.getSaver(LocaleList.Companion);
    public static final Saver<TextDecoration, Object> decorationSaver = SaversKt.getSaver(TextDecoration.Companion);
    public static final Saver<Shadow, Object> shadowSaver = SaversKt.getSaver(Shadow.Companion);
    public static final Saver<androidx.compose.ui.text.SpanStyle, Object> spanStateSaver = SaversKt.getSpanStyleSaver();
    public static final Saver<androidx.compose.ui.text.AnnotatedString, Object> annotatedSaver = SaversKt.getAnnotatedStringSaver();

    private ComposableCache() {
    }

    public static <T extends Saver<O, S>, O, S> Object save(O value, T saver, SaverScope scope) {
        return SaversKt.save(value, saver, scope);
    }

    /** A saver of stand-in boxes: the boxed value goes to the real saver; restore boxes its result again. */
    static <B> Saver<B, Object> boxed(Saver real, Function1<B, Object> unbox, Function1<Object, B> box) {
        return SaverKt.Saver((scope, b) -> real.save(scope, unbox.invoke((B) b)), s -> box.invoke(real.restore(s)));
    }

    /** The library saves these value classes as they are (SaversKt.save(T)). */
    static <B> Saver<B, Object> asIs(Function1<B, Object> unbox, Function1<Object, B> box) {
        return SaverKt.Saver((scope, b) -> SaversKt.save(unbox.invoke((B) b)), box::invoke);
    }
}
