/*
 * Maps one argument to a result chosen by the caseId fixed at construction. The cases cover
 * composition-local lookups, semantics setters, keys, restored scroll state, text-deletion
 * commands and link range expansion. Each branch casts the argument to the type it needs, so the
 * wrong type throws ClassCastException.
 */
package app.compose

import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import com.valnetec.article.core.database.SearchHistory
import com.valnetec.article.core.network.model.SearchArticleItem
import edit.DeleteAroundCursor
import layout.InsetsHolder
import lazylist.ListScrollState
import richtext.Link
import richtext.Range
import richtext.Style
import scroll.Axis
import scroll.LeanbackScrollSpec
import scroll.StandardScrollSpec
import semantics.Keys
import semantics.PropertyReceiver
import semantics.RangeInfo
import textedit.SelectionEditor
import textutil.ScrollPosition
import textutil.TextBreaks

class SwitchLambda(val caseId: Int) : Function1<Any?, Any?> {
    override fun invoke(instruction: Any?): Any? = when (caseId) {
        // Cases 0, 9, 13 and 14 ignore the argument and return Unit, and cases 7 and 8 return
        // true.
        0 -> Unit
        1 -> {
            val scope = instruction as CompositionLocalAccessorScope
            with(scope) {
                val context = LocalContext.currentValue
                val scale = LocalDensity.currentValue
                val config = LocalEdgeEffectConfig.currentValue
                // Yields null when no edge-effect config is provided.
                config?.let { EdgeEffectOverscroll(context, scale, it.glow, it.insets) }
            }
        }
        2 -> {
            (instruction as PropertyReceiver).set(Keys.Progress, RangeInfo.Indeterminate)
            Unit
        }
        3 -> {
            val index = instruction as Int
            IndexedKey(index)
        }
        4 -> (instruction as SearchHistory).keyword
        5 -> (instruction as SearchArticleItem).id
        6 -> {
            val scope = instruction as CompositionLocalAccessorScope
            with(scope) {
                // TV (leanback) devices use their own scroll spec
                if (!LocalContext.currentValue.packageManager.hasSystemFeature("android.software.leanback")) {
                    StandardScrollSpec.DEFAULT
                } else {
                    LeanbackScrollSpec.DEFAULT
                }
            }
        }
        7 -> true
        8 -> true
        9 -> Unit
        10 -> (instruction as InsetsHolder).primary
        11 -> (instruction as InsetsHolder).secondary
        12 -> {
            // Expects index then offset, so [3, 40] gives ListScrollState(3, 40); toInt truncates
            // any fraction.
            val list = instruction as List<*>
            val index = (list[0] as Number).toInt()
            val offset = (list[1] as Number).toInt()
            ListScrollState(index, offset)
        }
        13 -> Unit
        14 -> Unit
        15 -> {
            val editor = instruction as SelectionEditor
            val text = editor.buffer.text
            // The low 32 bits of the packed selection serve as the cursor offset.
            val cursor = (editor.selection and 0xffffffffL).toInt()
            // Start of the code point (or emoji) that precedes the cursor
            val previousOffset = if (cursor > 0) {
                val lookup = TextBreaks.emojiLookupOrNull()
                if (lookup == null) {
                    // Steps back one code point, so with a surrogate pair at 3 and 4 and the
                    // cursor at 5 this gives 3, and 2 chars are deleted.
                    Character.offsetByCodePoints(text, cursor, -1)
                } else {
                    val emojiStart = lookup.startOf(text, cursor - 1)
                    // A negative start falls back to the code-point step.
                    if (emojiStart < 0) Character.offsetByCodePoints(text, cursor, -1) else emojiStart
                }
            } else {
                -1
            }
            // A cursor at 0 yields null instead of a deletion.
            if (previousOffset != -1) DeleteAroundCursor(cursor - previousOffset, 0) else null
        }
        16 -> {
            val editor = instruction as SelectionEditor
            val text = editor.buffer.text
            val cursor = (editor.selection and 0xffffffffL).toInt()
            val nextOffset = TextBreaks.nextCharOffset(cursor, text)
            // A next offset of -1 yields null; otherwise cursor 2 and next offset 3 delete 1 char
            // after the cursor.
            if (nextOffset != -1) DeleteAroundCursor(0, nextOffset - cursor) else null
        }
        17 -> {
            val editor = instruction as SelectionEditor
            // Cases 17 to 20 turn a boundary into a length: backward ones pass cursor minus
            // boundary first, forward ones pass boundary minus cursor second, and a null boundary
            // yields null. Cursor 10 with a word start at 6 gives DeleteAroundCursor(4, 0).
            editor.previousWordOffset()?.let { DeleteAroundCursor((editor.selection and 0xffffffffL).toInt() - it, 0) }
        }
        18 -> {
            val editor = instruction as SelectionEditor
            editor.nextWordOffset()?.let { DeleteAroundCursor(0, it - (editor.selection and 0xffffffffL).toInt()) }
        }
        19 -> {
            val editor = instruction as SelectionEditor
            editor.lineStartOffset()?.let { DeleteAroundCursor((editor.selection and 0xffffffffL).toInt() - it, 0) }
        }
        20 -> {
            val editor = instruction as SelectionEditor
            editor.lineEndOffset()?.let { DeleteAroundCursor(0, it - (editor.selection and 0xffffffffL).toInt()) }
        }
        21 -> {
            val list = instruction as List<*>
            // The offset must be a Float at index 0, with the vertical flag at index 1.
            val axis = if (list[1] as Boolean) Axis.Vertical else Axis.Horizontal
            val offset = list[0] as Float
            ScrollPosition(axis, offset)
        }
        22 -> {
            val range = instruction as Range
            val item = range.item
            if (item is Link) {
                val styles = item.styles()
                // A link is expanded only if at least one of its four styles is set.
                if (styles != null && (styles.style != null || styles.focusedStyle != null ||
                        styles.hoveredStyle != null || styles.pressedStyle != null)) {
                    // Links with styles get an extra range carrying their base style
                    val linkStyle = (range.item as Link).styles()?.style ?: Style()
                    // The original range stays first; a null base style becomes an empty Style().
                    listOf(range, Range(range.start, range.end, linkStyle))
                } else {
                    listOf(range)
                }
            } else {
                listOf(range)
            }
        }
        else -> {
            (instruction as PropertyReceiver).set(Keys.UnitFlag, Unit)
            // Any caseId other than 0 to 22, negatives included, ends here.
            Unit
        }
    }
}
