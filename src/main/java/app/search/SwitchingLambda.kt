/*
 * Bundles several unrelated two-argument functions behind one class and picks the behaviour by tag
 * at each call. Tags 0 and 1 are composable text bodies showing the clear_search_history and
 * delete string resources. The remaining tags compute a mirrored offset, join context elements
 * into a string, merge an element into a Context, and build saved values for list and scroll
 * state. Arguments arrive untyped and are cast per tag, so a caller must pair each tag with the
 * argument types its branch expects.
 */
package app.search

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.coroutines.Context
import app.coroutines.EmptyContext
import app.coroutines.Interceptor
import app.coroutines.InterceptorKey
import app.coroutines.JoinedContext
import app.gestures.ScrollableHolder
import app.lazy.ListState
import app.material.TextComposable
import app.resources.ResourceHelpers
import app.scrolling.ScrollAxis
import app.state.SaveableHolder
import app.ui.Direction
import app.ui.ListHelpers
import com.valnetec.article.R

class SwitchingLambda(
    @JvmField val tag: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        when (tag) {
            0 -> {
                val composer = first as Composer
                val changed = second as Int
                // When the low two bits of changed equal 2, the composer may skip the text and
                // jump to the group end.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1908957633, changed, -1,
                            "com.example.article.feature.search.ComposableSingletons\$SearchHistoryPanelKt.lambda\$-1908957633.<anonymous> (SearchHistoryPanel.kt:95)"
                        )
                    }
                    TextComposable.text(
                        ResourceHelpers.stringResource(composer, R.string.clear_search_history), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 262142
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            1 -> {
                val composer = first as Composer
                val changed = second as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -300064356, changed, -1,
                            "com.example.article.feature.search.ComposableSingletons\$SearchHistoryPanelKt.lambda\$-300064356.<anonymous> (SearchHistoryPanel.kt:127)"
                        )
                    }
                    TextComposable.text(
                        ResourceHelpers.stringResource(composer, R.string.delete), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 262142
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            2 -> {
                // Horizontal offset for a start-aligned item, mirrored for right-to-left layouts
                val size = first as Int
                // Non-Ltr gives (1 + 1) × size/2 = size, and Ltr gives 0 × size/2 = 0; for
                // example, size 100 yields 100 in right-to-left and 0 in left-to-right.
                return Math.round((1 + (if (second as Direction != Direction.Ltr) -1.0f * -1 else -1.0f)) * (size / 2.0f))
            }

            3 -> {
                val acc = first as String
                val element = second as Context.Element
                // The first element is written alone and later ones after ", ": "" with A gives
                // "A", then "A" with B gives "A, B".
                return if (acc.length == 0) element.toString() else "$acc, $element"
            }

            4 -> {
                // Adds the element to the context, keeping the interceptor last
                val acc = first as Context
                val element = second as Context.Element
                var result: Context = element
                // Removing the element's key first means an element already present under that key
                // is replaced rather than kept twice.
                val removed = acc.minusKey(element.key)
                val empty = EmptyContext.INSTANCE
                // If nothing else remains, the element alone is the result. Without an
                // interceptor, the element is joined before the rest. Otherwise the interceptor is
                // lifted out and joined as the first argument around the element and whatever else
                // remains.
                if (removed !== empty) {
                    val interceptorKey = InterceptorKey.INSTANCE
                    val interceptor = removed.get(interceptorKey) as Interceptor?
                    if (interceptor == null) {
                        result = JoinedContext(element, removed)
                    } else {
                        val left = removed.minusKey(interceptorKey)
                        if (left === empty) {
                            result = JoinedContext(interceptor, result)
                        } else {
                            result = JoinedContext(interceptor, JoinedContext(element, left))
                        }
                    }
                }
                return result
            }

            5 -> {
                val integers = arrayOfNulls<Int>(2)
                val state = second as ListState
                // The state is saved as a two-entry list: the first visible index, then the scroll
                // offset read from the offset state.
                integers[0] = state.firstVisibleIndex()
                integers[1] = (state.position.offsetState as MutableIntState).intValue
                return ListHelpers.listOfItems(*integers)
            }

            6 -> {
                val map = (second as SaveableHolder).performSave()
                return if (map.isEmpty()) null else map
            }

            else -> {
                // Any tag outside 0 to 6 lands here: the saved value is the float offset followed
                // by whether the axis is vertical.
                val holder = second as ScrollableHolder
                return ListHelpers.listOfItems(holder.offset.floatValue, (holder.orientation.value as ScrollAxis) == ScrollAxis.Vertical)
            }
        }
    }
}
