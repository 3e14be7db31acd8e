/*
 * Dispatches one three-argument function object to one of eleven composable bodies, chosen by an
 * integer fixed at construction. Each call passes a branch-specific first argument, a Composer and
 * an Int of change flags. The body casts them, decides from the flags whether it may skip, and
 * otherwise emits its content between optional trace markers. Branches 0 through 5 build content
 * by calling helpers, several of them with theme values read through the composer. Index 6 instead
 * computes and returns a modifier, and indices 7 through 9 and the fallback invoke the passed
 * content lambda. Apart from the composer, the one shared state is the field D2.a_2.b, which
 * caches an icon built on first use.
 */
package app.ui.composables

import K.F0
import K.G0_2
import N.B_2
import N.m_2
import N.x0_2
import N.y0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.material.TextComposable
import app.resources.ResourceHelpers
import b3.v_2
import c0.o_2
import c0.p_2
import com.valnetec.article.R
import j0.Q_2
import j0.s_2
import j0.y_2
import p0.G_2
import t.D_2
import t.U_2
import t.X_2

/**
 * Several composable lambda bodies in one class; [index] selects which one runs.
 */
class ComposableLambdas(
    @JvmField val index: Int
): (Any?, Any?, Any?) -> Any {
    /**
     * Delegates to withIndex with the stored index; every branch casts p2 to Composer and p3 to
     * Int, so other argument types throw ClassCastException at the cast.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = withIndex(index, p1, p2, p3)
}

/**
 * Returns Unit from every branch except 6, which returns the modifier it builds; any index outside
 * 0 through 9, negative ones included, lands in the else body, which matches 7 through 9 apart
 * from its trace key and label.
 */
private fun ComposableLambdas.withIndex(
    index: Int,
    p1: Any?,
    p2: Any?,
    p3: Any?
): Any =
    when(index) {

        0 -> {
            // The first argument is cast but never read in this body, so its change state is not
            // tested; the skip check below looks only at bits 0 and 4 of $changed.
            val it = (p1 as v.d_2)
            val `$composer` = p2 as Composer
            val `$changed` = p3 as Int

            when {

                // shouldExecute gets true unless the masked flags equal 0b0001_0000, and gets bit
                // 0 as a force flag; for example $changed = 16 gives 16 and 17 = 16, so the body
                // may be skipped, while 17 or 0 runs it. On a skip, skipToGroupEnd keeps the
                // content already emitted.
                `$composer`.shouldExecute((`$changed` and 0b0001_0001) != 0b0001_0000, `$changed` and 0b0001) -> {
                    // Trace calls do nothing unless a trace is recording; every traceEventStart in
                    // this body is matched by a traceEventEnd on the same path, so an early return
                    // between them would leave a trace section open.
                    if (isTraceInProgress()) traceEventStart(-1955238086, `$changed`, -1, "com.valnetec.article.feature.me.ComposableSingletons${'$'}MyScreenKt.lambda${'$'}-1955238086.<anonymous> (MyScreen.kt:81)")

                    // This nested start and end pair brackets only the composition-local read,
                    // whose label names the theme typography getter; textStyle is then the h field
                    // of the value read.
                    if (isTraceInProgress()) traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)")
                    val typography = `$composer`.consume(y0_2.a) as x0_2
                    if (isTraceInProgress()) traceEventEnd()
                    val textStyle = typography.h

                    if (isTraceInProgress()) traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)")
                    val colorScheme = `$composer`.consume(m_2.a) as N.l_2
                    if (isTraceInProgress()) traceEventEnd()
                    val textColor = colorScheme.q
                    val fontWeight = R0.k_2.j

                    // The text is a fixed literal rather than a string resource, so it is not
                    // localized through resources; the modifier, color, weight and style come from
                    // the values read above.
                    TextComposable.text(
                        "\u9605\u8bfb\u5386\u53f2", D_2.l(o_2.a, 0.0f, 0.0f, 0.0f, 4.0f, 7), textColor, 0L, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, textStyle, `$composer`, 1572918, 0, 131000
                    )

                    if (isTraceInProgress()) traceEventEnd()

                }
                else -> `$composer`.skipToGroupEnd()
            }
            Unit
        }

        1 -> {
            // Reads no theme values and makes a single call, so the only work here is the skip
            // test and the trace pair.
            val it = (p1 as v.d_2)
            val `$composer` = p2 as Composer
            val `$changed` = p3 as Int

            when {

                `$composer`.shouldExecute((`$changed` and 0b0001_0001) != 0b0001_0000, `$changed` and 0b0001) -> {
                    if (isTraceInProgress()) traceEventStart(39586036, `$changed`, -1, "com.valnetec.article.feature.reader.ComposableSingletons${'$'}ArticleNativeViewKt.lambda${'$'}39586036.<anonymous> (ArticleNativeView.kt:111)")

                    D_2.c(X_2.c(o_2.a, 32.0f), `$composer`, 6)

                    if (isTraceInProgress()) traceEventEnd()

                }
                else -> `$composer`.skipToGroupEnd()
            }
            Unit
        }

        2 -> {
            val it = (p1 as U_2)
            val `$composer` = p2 as Composer
            val `$changed` = p3 as Int

            when {

                `$composer`.shouldExecute((`$changed` and 0b0001_0001) != 0b0001_0000, `$changed` and 0b0001) -> {
                    if (isTraceInProgress()) traceEventStart(-1457598942, `$changed`, -1, "com.valnetec.article.feature.reader.ComposableSingletons${'$'}ArticleScreenKt.lambda${'$'}-1457598942.<anonymous> (ArticleScreen.kt:213)")

                    // The icon is built once and cached in a static field.
                    var refreshIcon = D2.a_2.b
                    if (refreshIcon == null) {
                        // The builder arguments and path coordinates are fixed numbers; changing
                        // any of them only takes effect while D2.a_2.b is still null, because a
                        // cached value is reused as is.
                        val iconBuilder = p0.d_2("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = G_2.a
                        val fill = Q_2(s_2.b)
                        val pathBuilder = v_2(1)
                        pathBuilder.n(17.65f, 6.35f)
                        pathBuilder.g(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
                        pathBuilder.h(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
                        pathBuilder.p(3.57f, 8.0f, 7.99f, 8.0f)
                        pathBuilder.h(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
                        pathBuilder.k(-2.08f)
                        pathBuilder.h(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
                        pathBuilder.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
                        pathBuilder.p(2.69f, -6.0f, 6.0f, -6.0f)
                        pathBuilder.h(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
                        pathBuilder.l(13.0f, 11.0f)
                        pathBuilder.k(7.0f)
                        val nodes = pathBuilder.a
                        // This node is added straight to the builder's list, so it lands between
                        // the calls before and after it; moving this line changes the node order.
                        nodes.add(p0.z_2(4.0f))
                        pathBuilder.m(-2.35f, 2.35f)
                        pathBuilder.f()
                        // The completed node list and the fill are handed to p0.d_2.a together
                        // with iconBuilder before iconBuilder.b() produces the value that gets
                        // cached.
                        p0.d_2.a(iconBuilder, nodes, fill)
                        refreshIcon = iconBuilder.b()
                        // Storing only after the build finishes means a throw inside the builder
                        // leaves the field null, and the next composition tries again.
                        D2.a_2.b = refreshIcon
                    }

                    B_2.a(refreshIcon, null, X_2.f(o_2.a, 18.0f), 0L, `$composer`, 432, 8)

                    D_2.c(X_2.i(4.0f), `$composer`, 6)

                    // The label comes from R.string.retry through the composer, so it follows the
                    // active resources, unlike the literals in branches 0 and 4.
                    TextComposable.text(
                        ResourceHelpers.stringResource(`$composer`, R.string.retry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, `$composer`, 0, 0, 262142
                    )

                    if (isTraceInProgress()) traceEventEnd()

                }
                else -> `$composer`.skipToGroupEnd()
            }
            Unit
        }

        3 -> {
            val it = (p1 as U_2)
            val `$composer` = p2 as Composer
            val `$changed` = p3 as Int

            when {

                `$composer`.shouldExecute((`$changed` and 0b0001_0001) != 0b0001_0000, `$changed` and 0b0001) -> {
                    if (isTraceInProgress()) traceEventStart(360502091, `$changed`, -1, "com.valnetec.article.feature.reader.ComposableSingletons${'$'}ArticleScreenKt.lambda${'$'}360502091.<anonymous> (ArticleScreen.kt:222)")

                    // Unlike branch 2, the icon comes from m3.g_2.s() on each run and is not
                    // cached here; the calls that follow mirror branch 2 with a different string
                    // resource.
                    B_2.a(m3.g_2.s(), null, X_2.f(o_2.a, 18.0f), 0L, `$composer`, 432, 8)

                    D_2.c(X_2.i(4.0f), `$composer`, 6)

                    TextComposable.text(
                        ResourceHelpers.stringResource(`$composer`, R.string.open_in_browser), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, `$composer`, 0, 0, 262142
                    )

                    if (isTraceInProgress()) traceEventEnd()

                }
                else -> `$composer`.skipToGroupEnd()
            }
            Unit
        }

        4 -> {
            val it = (p1 as v.d_2)
            val `$composer` = p2 as Composer
            val `$changed` = p3 as Int

            when {

                `$composer`.shouldExecute((`$changed` and 0b0001_0001) != 0b0001_0000, `$changed` and 0b0001) -> {
                    if (isTraceInProgress()) traceEventStart(-1692232167, `$changed`, -1, "com.valnetec.article.feature.search.ComposableSingletons${'$'}SearchResultListKt.lambda${'$'}-1692232167.<anonymous> (SearchResultList.kt:127)")

                    // The modifier starts from X_2.a rather than o_2.a, which branches 0 through 3
                    // start from.
                    val modifier = D_2.i(X_2.a, 16.0f)

                    if (isTraceInProgress()) traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)")
                    val typography = `$composer`.consume(y0_2.a) as x0_2
                    if (isTraceInProgress()) traceEventEnd()
                    val textStyle = typography.o

                    if (isTraceInProgress()) traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)")
                    val colorScheme = `$composer`.consume(m_2.a) as N.l_2
                    if (isTraceInProgress()) traceEventEnd()

                    // Passes colorScheme.s as the color and Y0.k_2(3) in the tenth slot, which
                    // branch 0 leaves null; the text is again a fixed literal.
                    TextComposable.text(
                        "\u2014 \u5df2\u7ecf\u5230\u5e95\u5566 \u2014", modifier, colorScheme.s, 0L, null, null, null, 0L, null,
                        Y0.k_2(3), 0L, 0, false, 0, 0, null, textStyle, `$composer`, 54, 0, 130040
                    )

                    if (isTraceInProgress()) traceEventEnd()

                }
                else -> `$composer`.skipToGroupEnd()
            }
            Unit
        }

        5 -> {
            val it = (p1 as p.c_2)
            val `$composer` = p2 as Composer
            var `$changed` = p3 as Int

            // Bits 1 and 2 of $changed describe it; when both are zero the caller did not know
            // whether it changed, so composer.changed(it) decides, recording 0b0100 for different
            // or 0b0010 for same.
            if ((`$changed` and 0b0110) == 0) {
                `$changed` = `$changed` or (if (`$composer`.changed(it)) 0b0100 else 0b0010)
            }

            when {

                // The body may be skipped only when bits 1 and 4 are set and bit 0 is clear; for
                // $changed = 16, an unchanged it gives 16 or 2 = 18, which masks to 18 and may
                // skip, while a changed it gives 20, which masks to 16 and runs.
                `$composer`.shouldExecute((`$changed` and 0b0001_0011) != 0b0001_0010, `$changed` and 0b0001) -> {
                    if (isTraceInProgress()) traceEventStart(-1455401925, `$changed`, -1, "androidx.compose.foundation.contextmenu.ComposableSingletons${'$'}ContextMenuUiKt.lambda${'$'}-1455401925.<anonymous> (ContextMenuUi.kt:305)")

                    // it.c is read here, so a changed argument has to rerun the body, which the
                    // tracking above provides.
                    t.k_2.a(
                        o.z_2.c(X_2.c(D_2.k(o_2.a, 0.0f, p.f_2.l, 1).d(X_2.a), p.f_2.k), it.c, y_2.b),
                        `$composer`,
                        0
                    )

                    if (isTraceInProgress()) traceEventEnd()

                }
                else -> `$composer`.skipToGroupEnd()
            }
            Unit
        }

        6 -> {
            val it = (p1 as p_2)
            val `$composer` = (p2 as Composer)
            val `$changed` = p3 as Int

            // Unlike the other branches this body never skips: it always runs between
            // startReplaceGroup and endReplaceGroup with the same key, and $changed feeds only the
            // trace.
            `$composer`.startReplaceGroup(-2126899193)
            if (isTraceInProgress()) traceEventStart(-2126899193, `$changed`, -1, "androidx.compose.foundation.text.drawCursorHandle.<anonymous> (AndroidCursorHandle.android.kt:87)")

            // The a field of the F0 value consumed from G0_2.a is the key the remembered provider
            // depends on.
            val cachedColor = (`$composer`.consume(G0_2.a) as F0).a

            // Remembered per color: a new draw lambda is only made when the color changes.
            val colorChanged = `$composer`.changed(cachedColor)
            // changed(cachedColor) takes its slot before rememberedValue reads the next one; this
            // order must stay the same on every composition, or the remembered slots shift.
            var colorProvider = `$composer`.rememberedValue()
            // Composer.Empty means nothing was stored yet, as on the first composition, so a
            // provider is created even when the color reads as unchanged.
            if (colorChanged || colorProvider === Composer.Empty) {
                colorProvider = androidx.compose.runtime.f_2(cachedColor, 1)
                `$composer`.updateRememberedValue(colorProvider)
            }

            // The remembered provider goes as a Function1 to g0.g_2.d, and the result is chained
            // onto the incoming modifier it, which this branch returns instead of Unit.
            val modifier = it.d(g0.g_2.d(o_2.a, colorProvider as Function1<*, *>))

            if (isTraceInProgress()) traceEventEnd()
            `$composer`.endReplaceGroup()

            modifier
        }

        7 -> {
            // The argument is the content lambda itself; changedInstance compares it by identity,
            // so a new lambda object on each composition counts as a change.
            val it = (p1 as Function2<Composer, Int, Unit>)
            val `$composer` = p2 as Composer
            var `$changed` = p3 as Int

            if ((`$changed` and 0b0110) == 0) {
                `$changed` = `$changed` or (if (`$composer`.changedInstance(it)) 0b0100 else 0b0010)
            }

            when {

                `$composer`.shouldExecute((`$changed` and 0b0001_0011) != 0b0001_0010, `$changed` and 0b0001) -> {
                    if (isTraceInProgress()) traceEventStart(759698998, `$changed`, -1, "androidx.compose.foundation.text.ComposableSingletons${'$'}BasicTextFieldKt.lambda${'$'}759698998.<anonymous> (BasicTextField.kt:748)")

                    // Only bits 1 through 3 are forwarded, so the inner lambda receives this
                    // argument's state without the force bit; for $changed = 20 it gets 20 and 14
                    // = 4.
                    it(`$composer`, `$changed` and 0b1110)

                    if (isTraceInProgress()) traceEventEnd()

                }
                else -> `$composer`.skipToGroupEnd()
            }
            Unit
        }

        8 -> {
            // Same body as branch 7; only the trace key and label differ, which also holds for
            // branch 9 and the else branch.
            val it = (p1 as Function2<Composer, Int, Unit>)
            val `$composer` = p2 as Composer
            var `$changed` = p3 as Int

            if ((`$changed` and 0b0110) == 0) {
                `$changed` = `$changed` or (if (`$composer`.changedInstance(it)) 0b0100 else 0b0010)
            }

            when {

                `$composer`.shouldExecute((`$changed` and 0b0001_0011) != 0b0001_0010, `$changed` and 0b0001) -> {
                    if (isTraceInProgress()) traceEventStart(486633673, `$changed`, -1, "androidx.compose.foundation.text.ComposableSingletons${'$'}BasicTextFieldKt.lambda${'$'}486633673.<anonymous> (BasicTextField.kt:905)")

                    it(`$composer`, `$changed` and 0b1110)

                    if (isTraceInProgress()) traceEventEnd()

                }
                else -> `$composer`.skipToGroupEnd()
            }
            Unit
        }

        9 -> {
            val it = (p1 as Function2<Composer, Int, Unit>)
            val `$composer` = p2 as Composer
            var `$changed` = p3 as Int

            if ((`$changed` and 0b0110) == 0) {
                `$changed` = `$changed` or (if (`$composer`.changedInstance(it)) 0b0100 else 0b0010)
            }

            when {

                `$composer`.shouldExecute((`$changed` and 0b0001_0011) != 0b0001_0010, `$changed` and 0b0001) -> {
                    if (isTraceInProgress()) traceEventStart(444370233, `$changed`, -1, "androidx.compose.foundation.text.ComposableSingletons${'$'}BasicTextFieldKt.lambda${'$'}444370233.<anonymous> (BasicTextField.kt:949)")

                    it(`$composer`, `$changed` and 0b1110)

                    if (isTraceInProgress()) traceEventEnd()

                }
                else -> `$composer`.skipToGroupEnd()
            }
            Unit
        }

        else -> {
            val it = (p1 as Function2<Composer, Int, Unit>)
            val `$composer` = p2 as Composer
            var `$changed` = p3 as Int

            if ((`$changed` and 0b0110) == 0) {
                `$changed` = `$changed` or (if (`$composer`.changedInstance(it)) 0b0100 else 0b0010)
            }

            when {

                `$composer`.shouldExecute((`$changed` and 0b0001_0011) != 0b0001_0010, `$changed` and 0b0001) -> {
                    if (isTraceInProgress()) traceEventStart(-665310900, `$changed`, -1, "androidx.compose.foundation.text.ComposableSingletons${'$'}BasicTextFieldKt.lambda${'$'}-665310900.<anonymous> (BasicTextField.kt:989)")

                    // Bit 0 forces this call even when the lambda is recorded as unchanged; for
                    // example $changed = 19 masks to 19, not 18, so it runs.
                    it(`$composer`, `$changed` and 0b1110)

                    if (isTraceInProgress()) traceEventEnd()

                }
                else -> `$composer`.skipToGroupEnd()
            }
            Unit
        }
    }
