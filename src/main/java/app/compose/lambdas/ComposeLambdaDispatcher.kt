/*
 * Implements a single two-argument function whose kind field picks one of 30 bodies, so callers
 * create one instance per kind and invoke it with two untyped arguments. Kinds 0, 2, 3, 4, 7 and
 * 13 take a SaverScope and a state object and flatten its fields into a positional list, pairing
 * each field with the saver for its type. Kinds 1, 5, 6 and 8 read the value back out of a
 * single-field holder. Kinds 9 to 12 fold or pick integers and thread-context elements, and kind
 * 22 builds list keys for content blocks. Kinds 19 to 21, 23 to 27 and the else branch take a
 * Composer and a changed-flags Int and either run their content or skip their group; the icon
 * bodies among them build a vector image on first use and keep it in a shared static slot. Only
 * kind is stored, and each hard cast throws ClassCastException when a caller passes types that do
 * not match its kind.
 */
package app.compose.lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.compose.lambdas.ComposableCache.save
import app.main.MainContent
import app.main.ComposableCache.contentLambda
import app.material.TextComposable
import app.resources.ResourceHelpers
import com.valnetec.article.R
import common.SaverHelpers
import common.Wrapper
import content.BlockKey
import graphics.ColorValue
import graphics.SolidBrush
import icons.IconCache
import input.Wrapped
import kotlinx.coroutines.ThreadContextElement
import material.ColorScheme
import material.IconDisplay
import material.ThemeKeys
import path.PathNodeBuilder
import resources.SearchIcons
import state.ToggleState
import style.Entry
import style.Index
import style.Item
import style.Key
import style.LineStyle
import style.Value
import theme.NavItemHelper
import tls.provider.ProviderRegistry
import vector.VectorIconBuilder
import vector.VerticalLineNode

/** Shared two-argument lambda; [kind] selects which body runs. */
class ComposeLambdaDispatcher(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Any kind outside 0 to 28, negatives included, falls to the else branch and runs the
     * delete-sweep icon body, which casts p1 to Composer and p2 to Int.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // Saves nine ArticleState fields in a fixed order. The list is positional, so adding,
        // removing or reordering an entry changes the saved shape. Fields whose saver works on a
        // wrapper type are wrapped first, such as align in Key and lineHeight in Wrapper, and each
        // wrapper must match the saver passed beside it.
        0 -> SaverHelpers.listOf(
            save(Key(
                (p2 as ArticleState).align), ComposableCache.alignSaver, p1 as SaverScope),
            save(Value((p2 as ArticleState).direction),
                ComposableCache.directionSaver, p1 as SaverScope),
            save(Wrapper((p2 as ArticleState).lineHeight),
                ComposableCache.unitSaver, p1 as SaverScope),
            save((p2 as ArticleState).indent, ComposableCache.indentSaver, p1 as SaverScope),
            save((p2 as ArticleState).platformStyle, ExtraSavers.platformStyleSaver, p1 as SaverScope),
            save((p2 as ArticleState).lineHeightStyle, ComposableCache.lineHeightStyleSaver, p1 as SaverScope),
            save(Item((p2 as ArticleState).lineBreak),
                ExtraSavers.lineBreakSaver, p1 as SaverScope),
            save(Entry((p2 as ArticleState).hyphens),
                ComposableCache.hyphensSaver, p1 as SaverScope),
            save((p2 as ArticleState).motion, ExtraSavers.motionSaver, p1 as SaverScope),
        )
        // Reads the held value out of a TagState and ignores p1, so no SaverScope is needed.
        1 -> (p2 as TagState).value
        // Saves a SpanState as 14 positional entries. Slot six is the literal -1, and slot seven
        // holds fontFeatureSettings as is, without a saver, so that value must already be
        // storable. The foreground color is read through color(), while background goes to
        // ColorValue directly. fontSize and letterSpacing share unitSaver through Wrapper, as
        // lineHeight does in kind 0.
        2 -> SaverHelpers.listOf(
            save(ColorValue((p2 as SpanState).foreground.color()),
                ComposableCache.colorSaver, p1 as SaverScope),
            save(Wrapper((p2 as SpanState).fontSize),
                ComposableCache.unitSaver, p1 as SaverScope),
            save((p2 as SpanState).fontWeight, ComposableCache.fontWeightSaver, p1 as SaverScope),
            save((p2 as SpanState).fontStyle, ComposableCache.fontStyleSaver, p1 as SaverScope),
            save((p2 as SpanState).fontSynthesis, ComposableCache.fontSynthesisSaver, p1 as SaverScope),
            -1,
            (p2 as SpanState).fontFeatureSettings,
            save(Wrapper((p2 as SpanState).letterSpacing),
                ComposableCache.unitSaver, p1 as SaverScope),
            save((p2 as SpanState).baselineShift, ComposableCache.baselineShiftSaver, p1 as SaverScope),
            save((p2 as SpanState).geometricTransform, ComposableCache.geometricTransformSaver, p1 as SaverScope),
            save((p2 as SpanState).localeList, ComposableCache.localeListSaver, p1 as SaverScope),
            save(ColorValue((p2 as SpanState).background),
                ComposableCache.colorSaver, p1 as SaverScope),
            save((p2 as SpanState).decoration, ComposableCache.decorationSaver, p1 as SaverScope),
            save((p2 as SpanState).shadow, ComposableCache.shadowSaver, p1 as SaverScope),
        )
        // Saves the four link span states in the order style, focused, hovered, pressed, each with
        // spanStateSaver, so a reader of the list must expect that order.
        3 -> SaverHelpers.listOf(
            save((p2 as LinkStyles).style, ComposableCache.spanStateSaver, p1 as SaverScope),
            save((p2 as LinkStyles).focused, ComposableCache.spanStateSaver, p1 as SaverScope),
            save((p2 as LinkStyles).hovered, ComposableCache.spanStateSaver, p1 as SaverScope),
            save((p2 as LinkStyles).pressed, ComposableCache.spanStateSaver, p1 as SaverScope),
        )
        // Stores url raw in the first slot and the styles, wrapped in StylesHolder, in the second;
        // kind 5 reads the value back out of a StylesHolder.
        4 -> SaverHelpers.listOf(
            (p2 as LinkGroup).url,
            save(StylesHolder((p2 as LinkGroup).styles),
                ExtraSavers.linkStylesSaver, p1 as SaverScope),
        )
        5 -> (p2 as StylesHolder).value
        // Unwraps Item, the wrapper kind 0 uses for lineBreak.
        6 -> (p2 as Item).value
        // Saves a LineStyle as two entries: first alignment, wrapped in Index and saved with
        // alignmentSaver, then trim stored as is.
        7 -> SaverHelpers.listOf(
            save(Index((p2 as LineStyle).alignment),
                ExtraSavers.alignmentSaver, p1 as SaverScope),
            (p2 as LineStyle).trim,
        )
        // Unwraps Index, the wrapper kind 7 uses for alignment.
        8 -> (p2 as Index).value
        // Increments an Int and ignores p2, so 4 gives 5. Int.MAX_VALUE wraps to Int.MIN_VALUE,
        // and a non-Int p1 throws ClassCastException.
        9 -> (p1 as Int) + 1
        // Folds a running value with p2. When p2 is a ThreadContextElement, a non-Int p1 counts as 1 and
        // the result is count + 1, so null or another scope becomes 2 and 3 becomes 4. An Int 0
        // yields p2 itself instead. When p2 is anything else, p1 passes through unchanged.
        10 -> if (p2 is ThreadContextElement<*>) { val count = p1 as? Int ?: 1; if (count == 0) p2 else count + 1 } else p1
        // Returns the first non-null scope and prefers p1. p2 is cast softly and becomes null if
        // it is not a ThreadContextElement, but a non-null p1 of another type throws ClassCastException.
        11 -> (p1 as ThreadContextElement<*>?) ?: (p2 as? ThreadContextElement<*>)
        // Returns p1 as it came in and ignores p2.
        12 -> p1
        // Saves Wrapped as two positional entries: text with annotatedSaver, then selection
        // wrapped in Text with rangeSaver.
        13 -> SaverHelpers.listOf(
            save((p2 as Wrapped).text, ComposableCache.annotatedSaver, p1 as SaverScope),
            save(Text((p2 as Wrapped).selection),
                ComposableCache.rangeSaver, p1 as SaverScope),
        )
        // Kinds 14 to 18 only cast both arguments and forward them, adding no logic here; the
        // casts show which argument types each of these kinds expects.
        14 -> androidx.compose.runtime.j_2.b(p1 as Composer, p2 as Int)
        15 -> androidx.compose.runtime.j_2.a(p1 as Composer, p2 as Int)
        16 -> androidx.compose.runtime.k_2.a(p1 as Composer, p2 as Int)
        17 -> androidx.compose.runtime.saveable.f_2.d(p1 as SaverScope, p2 as androidx.compose.runtime.saveable.f_2)
        18 -> androidx.compose.runtime.saveable.m_2.a(p1 as SaverScope, p2)
        19 -> {
            val c = p1 as Composer
            val ch = p2 as Int
            // The low two bits of ch decide whether the content must run. For ch 2 the first
            // argument is false and the composer may skip, while 0, 1 or 3 give true. The lowest
            // bit is also passed on its own as the second argument. Kinds 20, 21, 23 to 27 and the
            // else branch use the same test.
            if (c.shouldExecute((ch and 3) != 2, ch and 1)) {
                // Trace calls run only while tracing is on. Each start must be matched by the end
                // after the content, or the trace sections go out of balance.
                if (isTraceInProgress()) traceEventStart(-1859515583, ch, -1, "com.example.article.ComposableSingletons\$MainActivityKt.lambda\$-1859515583.<anonymous> (MainActivity.kt:52)")
                // Passes 0 as the changed flags to the content.
                MainContent(c, 0)
                if (isTraceInProgress()) traceEventEnd()
            } else {
                // When the group is skipped, the composer jumps past it so the slot layout stays
                // in step without running the content.
                c.skipToGroupEnd()
            }
            // Returns Unit so the body still yields a value, as Function2 requires.
            Unit
        }
        20 -> {
            val c = p1 as Composer
            val ch = p2 as Int
            if (c.shouldExecute((ch and 3) != 2, ch and 1)) {
                if (isTraceInProgress()) traceEventStart(-471626020, ch, -1, "com.example.article.ComposableSingletons\$MainActivityKt.lambda\$-471626020.<anonymous> (MainActivity.kt:51)")
                NavItemHelper.invoke(false, contentLambda, c, 48)
                if (isTraceInProgress()) traceEventEnd()
            } else {
                c.skipToGroupEnd()
            }
            Unit
        }
        21 -> {
            val c = p1 as Composer
            val ch = p2 as Int
            if (c.shouldExecute((ch and 3) != 2, ch and 1)) {
                if (isTraceInProgress()) traceEventStart(-541525392, ch, -1, "com.example.article.feature.me.ComposableSingletons\$MyScreenKt.lambda\$-541525392.<anonymous> (MyScreen.kt:204)")
                // The label here is a fixed literal, whereas kinds 26, 27 and the last body look
                // theirs up through stringResource.
                TextComposable.text("\u5220\u9664", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142)
                if (isTraceInProgress()) traceEventEnd()
            } else {
                c.skipToGroupEnd()
            }
            Unit
        }
        // Builds a key string from the index in p1, a block tag and a hash of the block's content.
        // For example, index 3 with a paragraph whose text hashes to 99 gives 3_p_99. The index
        // prefix keeps equal blocks at different positions apart, while two blocks with the same
        // index and equal content get the same key. The when has no else, so each new BlockKey
        // subtype needs its own branch.
        22 -> when (p2 as BlockKey) {
            is BlockKey.P -> "${p1 as Int}_p_${(p2 as BlockKey.P).text.hashCode()}"
            is BlockKey.Img -> "${p1 as Int}_img_${(p2 as BlockKey.Img).url.hashCode()}"
            is BlockKey.Q -> "${p1 as Int}_q_${(p2 as BlockKey.Q).text.hashCode()}"
            is BlockKey.List -> "${p1 as Int}_list_${(p2 as BlockKey.List).ordered}_${(p2 as BlockKey.List).items.hashCode()}"
            // Divider is matched as a single value and carries no content, so its key holds only
            // index and tag, such as 5_divider.
            BlockKey.Divider -> "${p1 as Int}_divider"
        }
        23 -> {
            val c = p1 as Composer
            val ch = p2 as Int
            if (c.shouldExecute((ch and 3) != 2, ch and 1)) {
                if (isTraceInProgress()) traceEventStart(-1339116771, ch, -1, "com.example.article.feature.reader.ComposableSingletons\$ArticleScreenKt.lambda\$-1339116771.<anonymous> (ArticleScreen.kt:82)")
                // Built once, then kept in the cache.
                var arrowBack = IconCache.arrowBack
                // The first composition that finds the slot empty builds the image; later ones
                // reuse the stored one.
                if (arrowBack == null) {
                    val builder = VectorIconBuilder("Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = SolidBrush(ColorValue.black)
                    // Coordinates are in the 24-unit viewport. Traced: start at (20, 11), across
                    // to (7.83, 11), along the upper edge to (13.42, 5.41), then to (12, 4), down
                    // to the tip at (4, 12), to (12, 20), to (13.41, 18.59), back to (7.83, 13),
                    // across to (20, 13) and up 2 to the start.
                    val path = PathNodeBuilder(1)
                    path.moveTo(20.0f, 11.0f)
                    path.horizontalLineTo(7.83f)
                    path.lineToRelative(5.59f, -5.59f)
                    path.lineTo(12.0f, 4.0f)
                    path.lineToRelative(-8.0f, 8.0f)
                    path.lineToRelative(8.0f, 8.0f)
                    path.lineToRelative(1.41f, -1.41f)
                    path.lineTo(7.83f, 13.0f)
                    path.horizontalLineTo(20.0f)
                    path.verticalLineToRelative(-2.0f)
                    path.close()
                    VectorIconBuilder.addPath(builder, path.nodes, fill)
                    // The slot is set only after build returns, so it never holds an image whose
                    // path is still being added.
                    arrowBack = builder.build()
                    IconCache.arrowBack = arrowBack
                }
                // A second trace section nests inside the outer one around the theme read. The end
                // below closes this inner section and the later end closes the outer one, so their
                // order must stay.
                if (isTraceInProgress()) traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)")
                // Reads the current colorScheme from the composition; the hard cast assumes the
                // provided value is a ColorScheme.
                val colors = c.consume(ThemeKeys.colorScheme) as ColorScheme
                if (isTraceInProgress()) traceEventEnd()
                // The description is a literal here, and 48 and 4 pass through as flags; kinds 26,
                // 27 and the else branch pass 0 where this passes 48.
                IconDisplay.show(arrowBack, "\u8fd4\u56de", null, colors.iconTint, c, 48, 4)
                if (isTraceInProgress()) traceEventEnd()
            } else {
                c.skipToGroupEnd()
            }
            Unit
        }
        24 -> {
            val c = p1 as Composer
            val ch = p2 as Int
            if (c.shouldExecute((ch and 3) != 2, ch and 1)) {
                if (isTraceInProgress()) traceEventStart(1001300294, ch, -1, "com.example.article.feature.reader.ComposableSingletons\$ArticleScreenKt.lambda\$1001300294.<anonymous> (ArticleScreen.kt:99)")
                // This icon is kept in SearchIcons, while kinds 23 and 25 use IconCache. Each icon
                // needs its own slot, or one icon would show the other's image.
                var textDecrease = SearchIcons.textDecrease
                if (textDecrease == null) {
                    val builder = VectorIconBuilder("Outlined.TextDecrease", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = SolidBrush(ColorValue.black)
                    val path = PathNodeBuilder(1)
                    // Traced from (0.99, 19): right to (3.41, 19), up to (4.68, 15.42), right to
                    // (10.33, 15.42), to (11.59, 19), right to (14.01, 19), up to the top at
                    // (8.75, 5), left to (6.25, 5) and back down to the start, outlining a letter
                    // shape.
                    path.moveTo(0.99f, 19.0f)
                    path.horizontalLineToRelative(2.42f)
                    path.lineToRelative(1.27f, -3.58f)
                    path.horizontalLineToRelative(5.65f)
                    path.lineTo(11.59f, 19.0f)
                    path.horizontalLineToRelative(2.42f)
                    path.lineTo(8.75f, 5.0f)
                    path.horizontalLineToRelative(-2.5f)
                    path.lineTo(0.99f, 19.0f)
                    path.close()
                    // The second subpath outlines the small shape inside the letter: from (5.41,
                    // 13.39) up to (7.44, 7.6) and (7.56, 7.6), down to (9.59, 13.39) and back.
                    path.moveTo(5.41f, 13.39f)
                    path.lineTo(7.44f, 7.6f)
                    path.horizontalLineToRelative(0.12f)
                    path.lineToRelative(2.03f, 5.79f)
                    path.horizontalLineTo(5.41f)
                    path.close()
                    // The third subpath is an 8 by 2 bar from x 15 to 23 between y 11 and 13, the
                    // only part that differs from kind 25.
                    path.moveTo(23.0f, 11.0f)
                    path.verticalLineToRelative(2.0f)
                    path.horizontalLineToRelative(-8.0f)
                    path.verticalLineToRelative(-2.0f)
                    path.horizontalLineTo(23.0f)
                    path.close()
                    VectorIconBuilder.addPath(builder, path.nodes, fill)
                    textDecrease = builder.build()
                    SearchIcons.textDecrease = textDecrease
                }
                if (isTraceInProgress()) traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)")
                val colors = c.consume(ThemeKeys.colorScheme) as ColorScheme
                if (isTraceInProgress()) traceEventEnd()
                IconDisplay.show(textDecrease, "\u7f29\u5c0f\u5b57\u53f7", null, colors.iconTint, c, 48, 4)
                if (isTraceInProgress()) traceEventEnd()
            } else {
                c.skipToGroupEnd()
            }
            Unit
        }
        25 -> {
            val c = p1 as Composer
            val ch = p2 as Int
            if (c.shouldExecute((ch and 3) != 2, ch and 1)) {
                if (isTraceInProgress()) traceEventStart(-1496216539, ch, -1, "com.example.article.feature.reader.ComposableSingletons\$ArticleScreenKt.lambda\$-1496216539.<anonymous> (ArticleScreen.kt:106)")
                var textIncrease = IconCache.textIncrease
                if (textIncrease == null) {
                    val builder = VectorIconBuilder("Outlined.TextIncrease", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = SolidBrush(ColorValue.black)
                    val path = PathNodeBuilder(1)
                    path.moveTo(0.99f, 19.0f)
                    path.horizontalLineToRelative(2.42f)
                    path.lineToRelative(1.27f, -3.58f)
                    path.horizontalLineToRelative(5.65f)
                    path.lineTo(11.59f, 19.0f)
                    path.horizontalLineToRelative(2.42f)
                    path.lineTo(8.75f, 5.0f)
                    path.horizontalLineToRelative(-2.5f)
                    path.lineTo(0.99f, 19.0f)
                    path.close()
                    path.moveTo(5.41f, 13.39f)
                    path.lineTo(7.44f, 7.6f)
                    path.horizontalLineToRelative(0.12f)
                    path.lineToRelative(2.03f, 5.79f)
                    path.horizontalLineTo(5.41f)
                    path.close()
                    // Where kind 24 draws a bar, this third subpath traces a plus: from (20, 11)
                    // it runs to (23, 11), (23, 13), (20, 13), (20, 16), (18, 16), (18, 13), (15,
                    // 13), (15, 11) and (18, 11).
                    path.moveTo(20.0f, 11.0f)
                    path.horizontalLineToRelative(3.0f)
                    path.verticalLineToRelative(2.0f)
                    path.horizontalLineToRelative(-3.0f)
                    path.verticalLineToRelative(3.0f)
                    path.horizontalLineToRelative(-2.0f)
                    path.verticalLineToRelative(-3.0f)
                    path.horizontalLineToRelative(-3.0f)
                    path.verticalLineToRelative(-2.0f)
                    path.horizontalLineToRelative(3.0f)
                    val nodes = path.nodes
                    // The two absolute vertical lines, to y 8 and y 11, are added straight to
                    // nodes instead of through the builder, and nodes is the list addPath
                    // receives; they bound the top arm of the plus between x 18 and 20.
                    nodes.add(VerticalLineNode(8.0f))
                    path.horizontalLineToRelative(2.0f)
                    nodes.add(VerticalLineNode(11.0f))
                    path.close()
                    VectorIconBuilder.addPath(builder, nodes, fill)
                    textIncrease = builder.build()
                    IconCache.textIncrease = textIncrease
                }
                if (isTraceInProgress()) traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)")
                val colors = c.consume(ThemeKeys.colorScheme) as ColorScheme
                if (isTraceInProgress()) traceEventEnd()
                IconDisplay.show(textIncrease, "\u653e\u5927\u5b57\u53f7", null, colors.iconTint, c, 48, 4)
                if (isTraceInProgress()) traceEventEnd()
            } else {
                c.skipToGroupEnd()
            }
            Unit
        }
        26 -> {
            val c = p1 as Composer
            val ch = p2 as Int
            if (c.shouldExecute((ch and 3) != 2, ch and 1)) {
                if (isTraceInProgress()) traceEventStart(301233924, ch, -1, "com.example.article.feature.reader.ComposableSingletons\$ArticleScreenKt.lambda\$301233924.<anonymous> (ArticleScreen.kt:121)")
                var shareIcon = ProviderRegistry.share
                if (shareIcon == null) {
                    val builder = VectorIconBuilder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = SolidBrush(ColorValue.black)
                    val path = PathNodeBuilder(1)
                    // Reflective curves mirror the previous control point, so each one continues a
                    // circle around one of the three dots, with centers near (18, 5), (6, 12) and
                    // (18, 19).
                    path.moveTo(18.0f, 16.08f)
                    path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
                    path.lineTo(8.91f, 12.7f)
                    path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
                    path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f)
                    path.lineToRelative(7.05f, -4.11f)
                    path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
                    path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
                    path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f)
                    path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f)
                    path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
                    path.lineTo(8.04f, 9.81f)
                    path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f)
                    path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                    path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
                    path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
                    path.lineToRelative(7.12f, 4.16f)
                    path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
                    path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
                    path.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f)
                    path.curveToRelative(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f)
                    path.close()
                    // Each of the three small subpaths is a 1-unit circle inside a larger one,
                    // drawn as one curve followed by three reflective curves.
                    path.moveTo(18.0f, 4.0f)
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
                    path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f)
                    path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
                    path.close()
                    path.moveTo(6.0f, 13.0f)
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                    path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
                    path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
                    path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
                    path.close()
                    path.moveTo(18.0f, 20.02f)
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                    path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
                    path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
                    path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
                    path.close()
                    VectorIconBuilder.addPath(builder, path.nodes, fill)
                    shareIcon = builder.build()
                    ProviderRegistry.share = shareIcon
                }
                // Unlike kinds 23 to 25, the label is looked up through stringResource instead
                // of being written as a literal.
                val shareLabel = ResourceHelpers.stringResource(c, R.string.share)
                if (isTraceInProgress()) traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)")
                val shareColor = (c.consume(ThemeKeys.colorScheme) as ColorScheme).iconTint
                if (isTraceInProgress()) traceEventEnd()
                // Passes 0 and 4 as flags, where kinds 23 to 25 pass 48 and 4.
                IconDisplay.show(shareIcon, shareLabel, null, shareColor, c, 0, 4)
                if (isTraceInProgress()) traceEventEnd()
            } else {
                c.skipToGroupEnd()
            }
            Unit
        }
        27 -> {
            val c = p1 as Composer
            val ch = p2 as Int
            if (c.shouldExecute((ch and 3) != 2, ch and 1)) {
                if (isTraceInProgress()) traceEventStart(2098684387, ch, -1, "com.example.article.feature.reader.ComposableSingletons\$ArticleScreenKt.lambda\$2098684387.<anonymous> (ArticleScreen.kt:134)")
                // The icon comes from a call instead of a slot filled here, so whether it is
                // reused depends on that call.
                val newTabIcon = ProviderRegistry.newTabIcon()
                val newTabLabel = ResourceHelpers.stringResource(c, R.string.open_in_browser)
                if (isTraceInProgress()) traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)")
                val newTabColor = (c.consume(ThemeKeys.colorScheme) as ColorScheme).iconTint
                if (isTraceInProgress()) traceEventEnd()
                IconDisplay.show(newTabIcon, newTabLabel, null, newTabColor, c, 0, 4)
                if (isTraceInProgress()) traceEventEnd()
            } else {
                c.skipToGroupEnd()
            }
            Unit
        }
        // Returns the current int held by ToggleState; p1 is ignored.
        28 -> (p2 as ToggleState).state.intValue
        else -> {
            val c = p1 as Composer
            val ch = p2 as Int
            if (c.shouldExecute((ch and 3) != 2, ch and 1)) {
                if (isTraceInProgress()) traceEventStart(1061211080, ch, -1, "com.example.article.feature.search.ComposableSingletons\$SearchHistoryPanelKt.lambda\$1061211080.<anonymous> (SearchHistoryPanel.kt:84)")
                // Follows the same lazy build as the other icon kinds, with the image kept in
                // SearchIcons.
                var deleteSweep = SearchIcons.deleteSweep
                if (deleteSweep == null) {
                    val builder = VectorIconBuilder("Outlined.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = SolidBrush(ColorValue.black)
                    val path = PathNodeBuilder(1)
                    // The first three subpaths are bars 2 units tall on the right, at y 16, 8 and
                    // 12, and 4, 7 and 6 units wide.
                    path.moveTo(15.0f, 16.0f)
                    path.horizontalLineToRelative(4.0f)
                    path.verticalLineToRelative(2.0f)
                    path.horizontalLineToRelative(-4.0f)
                    path.close()
                    path.moveTo(15.0f, 8.0f)
                    path.horizontalLineToRelative(7.0f)
                    path.verticalLineToRelative(2.0f)
                    path.horizontalLineToRelative(-7.0f)
                    path.close()
                    path.moveTo(15.0f, 12.0f)
                    path.horizontalLineToRelative(6.0f)
                    path.verticalLineToRelative(2.0f)
                    path.horizontalLineToRelative(-6.0f)
                    path.close()
                    // Next come the bin body from x 3 to 13 with curved lower corners, the 6 by 8
                    // inner outline starting at (5, 10), and the lid from x 2 to 14 between y 4
                    // and 7.
                    path.moveTo(3.0f, 18.0f)
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.horizontalLineToRelative(6.0f)
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.lineTo(13.0f, 8.0f)
                    path.lineTo(3.0f, 8.0f)
                    path.verticalLineToRelative(10.0f)
                    path.close()
                    path.moveTo(5.0f, 10.0f)
                    path.horizontalLineToRelative(6.0f)
                    path.verticalLineToRelative(8.0f)
                    path.lineTo(5.0f, 18.0f)
                    path.verticalLineToRelative(-8.0f)
                    path.close()
                    path.moveTo(10.0f, 4.0f)
                    path.lineTo(6.0f, 4.0f)
                    path.lineTo(5.0f, 5.0f)
                    path.lineTo(2.0f, 5.0f)
                    path.verticalLineToRelative(2.0f)
                    path.horizontalLineToRelative(12.0f)
                    path.lineTo(14.0f, 5.0f)
                    path.horizontalLineToRelative(-3.0f)
                    path.close()
                    VectorIconBuilder.addPath(builder, path.nodes, fill)
                    deleteSweep = builder.build()
                    SearchIcons.deleteSweep = deleteSweep
                }
                // The label is read before the nested trace section, so that section wraps only
                // the theme read.
                val label = ResourceHelpers.stringResource(c, R.string.clear_search_history)
                if (isTraceInProgress()) traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)")
                val colors = c.consume(ThemeKeys.colorScheme) as ColorScheme
                if (isTraceInProgress()) traceEventEnd()
                // Uses mutedIconTint, whereas every other icon kind here uses iconTint; the flags
                // are 0 and 4.
                IconDisplay.show(deleteSweep, label, null, colors.mutedIconTint, c, 0, 4)
                if (isTraceInProgress()) traceEventEnd()
            } else {
                c.skipToGroupEnd()
            }
            Unit
        }
    }
}
