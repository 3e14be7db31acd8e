/*
 * Puts several unrelated three-argument callbacks behind one class, choosing the behaviour by kind
 * and casting captured and the parameters to whatever that branch expects. Kind 0 applies a
 * requested selection range to a TextFieldManager. Kinds 1 and 8 build modifiers inside a Compose
 * replace group, keeping values across recompositions in remembered slots. Kinds 4 and 5 emit
 * composable content behind a changed-flag skip check, and the remaining kinds forward their
 * arguments to the captured object. Kind 8 wraps its size cache in a kind-9 instance, which the
 * else branch reads when measuring.
 */
package app.textfield

import A0.Y_2
import A1.I_2
import D0.y0_2
import K.F_2
import K.J_2
import K.V_2
import K.u0_2
import K.x0_2
import N0.G_2
import N0.P_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.composition.LambdaFactory
import app.material.TextComposable
import l.e0_2
import t.D_2
import z.L
import z.o0_2
import z.z0_2

/**
 * captured is cast to a different type in each branch, so a kind paired with the wrong captured
 * object or argument types fails with ClassCastException at the first cast.
 */
class ComposeLambda(
    val captured: Any?,
    val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Kind 0 returns a Boolean, kinds 1 and 8 return a modifier, the else branch returns the
     * layout call's result, and the other kinds return Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            var start = p1 as Int
            var end = p2 as Int
            val isFromHandle = p3 as Boolean
            val manager = captured as TextFieldManager
            // Positions that do not come from a handle are first mapped through offsetMapper.a;
            // handle positions are used as given.
            if (!isFromHandle) start = manager.offsetMapper.a(start)
            if (!isFromHandle) end = manager.offsetMapper.a(end)
            // value.b packs the current selection into one Long, with start in the high 32 bits
            // and end in the low 32; for example, 0x0000000300000007 gives start 3 and end 7, so a
            // request of (3, 7) returns false and changes nothing.
            when {
                !manager.enabled -> false
                // Selection is already the requested range
                start == (manager.value.b shr 32).toInt() &&
                    end == (manager.value.b and 0xffffffffL).toInt() -> false
                // The end may equal the text length but not exceed it: with text of length 5, the
                // request (2, 6) takes this path, calls v(false) and s(L.None) on the selection
                // manager and leaves the value untouched.
                minOf(start, end) < 0 || maxOf(start, end) > manager.value.a.b.length -> {
                    val selectionManager = manager.selectionManager
                    selectionManager.v(false)
                    selectionManager.s(L.None)
                    false
                }
                else -> {
                    // Handle drags and collapsed ranges get the same v(false)/s(L.None) calls as
                    // the out-of-range case; only a non-empty range that does not come from a
                    // handle calls j(true).
                    if (isFromHandle || start == end) {
                        val selectionManager = manager.selectionManager
                        selectionManager.v(false)
                        selectionManager.s(L.None)
                    } else {
                        manager.selectionManager.j(true)
                    }
                    // The new value keeps the text value.a and replaces only the selection, packed
                    // by m3.g_2.c(start, end); it is passed to state.v before true is returned.
                    manager.state.v.invoke(
                        S0.w_2(manager.value.a, m3.g_2.c(start, end), null),
                    )
                    true
                }
            }
        }
        1 -> {
            val position = p1 as c0.p_2
            val composer = p2 as Composer
            val changed = p3 as Int
            // Compose matches remembered slots by position, so the three rememberedValue reads
            // below (size state, position function, interop node) must keep their order, or each
            // read would get another slot's stored value.
            composer.startReplaceGroup(1980580247)
            if (isTraceInProgress()) {
                traceEventStart(
                    1980580247,
                    changed,
                    -1,
                    "androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:54)",
                )
            }
            val density = composer.consume(y0_2.h) as Z0.c_2
            var rememberedSize = composer.rememberedValue()
            // The size state is created once with Z0.p_2(0L), and the same instance is handed to
            // both the position function and the node, so both read one shared size.
            if (rememberedSize == Composer.Empty) {
                rememberedSize = mutableStateOf(Z0.p_2(0L))
                composer.updateRememberedValue(rememberedSize)
            }
            val magnifierSize = rememberedSize as MutableState<*>
            val manager = captured as u0_2
            val managerChanged = composer.changedInstance(manager)
            var rememberedPosition = composer.rememberedValue()
            // The position function is rebuilt when the manager instance changes, and the node
            // below is rebuilt when the density changes; otherwise the stored ones are reused.
            if (managerChanged || rememberedPosition == Composer.Empty) {
                rememberedPosition = E.d_2(5, manager, magnifierSize)
                composer.updateRememberedValue(rememberedPosition)
            }
            val orientedMagnifierPosition = rememberedPosition as () -> Any?
            val densityChanged = composer.changed(density)
            var rememberedNode = composer.rememberedValue()
            if (densityChanged || rememberedNode == Composer.Empty) {
                rememberedNode = K.y0_2(density, magnifierSize, 0)
                composer.updateRememberedValue(rememberedNode)
            }
            val platformMagnifierInteropNode = rememberedNode as (Any?) -> Any?
            val modifier = Z0.g_2.j(position, V_2(0, orientedMagnifierPosition, platformMagnifierInteropNode))
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            // Closes the group opened with the same key at the start of this branch; the branch
            // has no early return, so every path reaches it.
            composer.endReplaceGroup()
            modifier
        }
        2 -> {
            (captured as x0_2)(p1 as Throwable)
            Unit
        }
        3 -> {
            (captured as S2.h_2).b()
            Unit
        }
        4 -> {
            val padding = p1 as t.L
            val composer = p2 as Composer
            var flags = p3 as Int
            // The bits under mask 6 carry the padding's change state; when they are 0 the state is
            // unknown, so it is filled in as 4 if padding changed and 2 if not.
            if ((flags and 6) == 0) {
                flags = flags or if (composer.changed(padding)) 4 else 2
            }
            // The body is skipped only when flags and 19 equals 18: for example, flags 18 skips,
            // while 2 or 19 execute.
            if (composer.shouldExecute((flags and 19) != 18, flags and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1040908749,
                        flags,
                        -1,
                        "com.valnetec.article.BiliPaiApp.<anonymous>.<anonymous> (MainActivity.kt:96)",
                    )
                }
                // The inner content is a remembered composable lambda that carries the captured
                // I_2 and the padding through V_2(4, ...), so the padding reaches the nested
                // content.
                e0_2.a(
                    null,
                    LambdaFactory.rememberComposableLambda(
                        -1922142709,
                        true,
                        V_2(4, captured as I_2, padding),
                        composer,
                        54,
                    ),
                    composer,
                    48,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // On a skip, the group's earlier output is kept unchanged.
                composer.skipToGroupEnd()
            }
            Unit
        }
        5 -> {
            val composer = p2 as Composer
            val flags = p3 as Int
            // Here the body is skipped only when flags and 17 equals 16, so flags 16 skips and 17
            // runs; p1 is not read.
            if (composer.shouldExecute((flags and 17) != 16, flags and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1528291365,
                        flags,
                        -1,
                        "com.valnetec.article.feature.search.SearchHistoryPanel.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchHistoryPanel.kt:108)",
                    )
                }
                val displayText = (captured as app.grouping.HistoryGroup).label
                if (isTraceInProgress()) {
                    traceEventStart(
                        -942794935,
                        0,
                        -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)",
                    )
                }
                // The typography and the colour scheme are read from composition locals with
                // consume, each read wrapped in its own trace start/end pair; the text uses
                // typography.m and colorScheme.s.
                val typography = composer.consume(N.y0_2.a) as N.x0_2
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                val textStyle = typography.m
                if (isTraceInProgress()) {
                    traceEventStart(
                        -561618718,
                        0,
                        -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)",
                    )
                }
                val colorScheme = composer.consume(N.m_2.a) as N.l_2
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                val color = colorScheme.s
                // The label is drawn with the padded modifier, the scheme colour and the
                // typography style.
                TextComposable.text(
                    displayText,
                    D_2.l(c0.o_2.a, 4.0f, 8.0f, 0.0f, 4.0f, 4),
                    color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    0,
                    131064,
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        6 -> {
            // p1 is ignored; only paragraph.c and F_2.d are forwarded to captured.g.c.
            val paragraph = p2 as w0.u_2
            (captured as J_2).g.c(
                paragraph.c,
                F_2.d,
            )
            Unit
        }
        7 -> {
            val animatedValue = p1 as Float
            val startX = p2 as i0.b_2?
            val topY = p3 as Float
            ((captured as State<*>).value as (Any?, Any?, Any?) -> Any?)(
                animatedValue,
                startX,
                topY,
            )
            Unit
        }
        8 -> {
            val composer = p2 as Composer
            val changed = p3 as Int
            composer.startReplaceGroup(1582736677)
            if (isTraceInProgress()) {
                traceEventStart(
                    1582736677,
                    changed,
                    -1,
                    "androidx.compose.foundation.text.textFieldMinSize.<anonymous> (TextFieldSize.kt:37)",
                )
            }
            val density = composer.consume(y0_2.h) as Z0.c_2
            val fontFamilyResolver = composer.consume(y0_2.k) as R0.d_2
            val layoutDirection = composer.consume(y0_2.n) as Z0.q_2
            val style = captured as P_2
            // Using or rather than || runs both changed calls every time, so each one records its
            // value in its slot even when the first already reports a change.
            val styleChanged = composer.changed(style) or composer.changed(layoutDirection.ordinal)
            var rememberedStyle = composer.rememberedValue()
            if (styleChanged || rememberedStyle == Composer.Empty) {
                rememberedStyle = D2.a_2.r0(style, layoutDirection)
                composer.updateRememberedValue(rememberedStyle)
            }
            val resolvedStyle = rememberedStyle as P_2
            val resolverChanged = composer.changed(fontFamilyResolver) or composer.changed(resolvedStyle)
            var rememberedTypeface = composer.rememberedValue()
            if (resolverChanged || rememberedTypeface == Composer.Empty) {
                // Fields missing from the span style fall back to R0.k_2.h, 0 and 65535 before the
                // resolver is called; the result is kept as a State so later reads see the current
                // typeface.
                val spanStyle: G_2 = resolvedStyle.a
                rememberedTypeface = (fontFamilyResolver as R0.e_2).b(
                    spanStyle.f,
                    spanStyle.c ?: R0.k_2.h,
                    spanStyle.d?.a ?: 0,
                    spanStyle.e?.a ?: 65535,
                )
                composer.updateRememberedValue(rememberedTypeface)
            }
            val typefaceState = rememberedTypeface as State<*>
            var rememberedSize = composer.rememberedValue()
            // The cache is created once, from the unresolved style; the check below compares it
            // with resolvedStyle and refills it when they differ.
            if (rememberedSize == Composer.Empty) {
                val typeface = typefaceState.value
                val newSize = z0_2()
                rememberedSize = newSize
                newSize.a = layoutDirection
                newSize.b = density
                newSize.c = fontFamilyResolver
                newSize.d = style
                newSize.e = typeface
                newSize.f = o0_2.b(style, density, fontFamilyResolver)
                composer.updateRememberedValue(rememberedSize)
            }
            val sizeCache = rememberedSize as z0_2
            val typeface = typefaceState.value
            // Recompute the minimum size only when one of its inputs changed
            if (layoutDirection != sizeCache.a || density != sizeCache.b || fontFamilyResolver != sizeCache.c ||
                resolvedStyle != sizeCache.d || typeface != sizeCache.e
            ) {
                // The cache is changed in place, so the remembered instance stays the same;
                // changedInstance below then reports no change, and the kind-9 lambda is reused
                // and reads the new f when measuring.
                sizeCache.a = layoutDirection
                sizeCache.b = density
                sizeCache.c = fontFamilyResolver
                sizeCache.d = resolvedStyle
                sizeCache.e = typeface
                sizeCache.f = o0_2.b(resolvedStyle, density, fontFamilyResolver)
            }
            val cacheChanged = composer.changedInstance(sizeCache)
            var rememberedMeasure = composer.rememberedValue()
            if (cacheChanged || rememberedMeasure == Composer.Empty) {
                // Kind 9 takes the else branch, which measures with the minimum size this cache
                // holds.
                rememberedMeasure = ComposeLambda(sizeCache, 9)
                composer.updateRememberedValue(rememberedMeasure)
            }
            val modifier = A0.C_2.l(c0.o_2.a, rememberedMeasure as (Any?, Any?, Any?) -> Any?)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
            modifier
        }
        else -> {
            // minSize packs width into the high 32 bits and height into the low 32; for example,
            // (120L shl 32) or 48 with a width range of 0..300 gives width 120, while a range of
            // 0..100 clamps it to 100.
            val measureScope = p1 as A0.b0_2
            val measurable = p2 as Y_2
            val constraints = p3 as Z0.a_2
            val minSize = (captured as z0_2).f
            val value = constraints.a
            val minWidth = Z0.a_2.j(value)
            // Raise the minimum width and height to the cached minimum size
            val placeable = measurable.h(
                Z0.a_2.a(
                    value,
                    (minSize shr 32).toInt().coerceIn(minWidth, Z0.a_2.h(constraints.a)),
                    0,
                    (minSize and 0xffffffffL).toInt().coerceIn(Z0.a_2.i(constraints.a), Z0.a_2.g(constraints.a)),
                    0,
                    10,
                ),
            )
            // The layout takes the placeable's f and g as its size and places the placeable
            // through J.g_2(placeable, 9).
            measureScope.x(placeable.f, placeable.g, q2.w_2.f, J.g_2(placeable, 9))
        }
    }
}
