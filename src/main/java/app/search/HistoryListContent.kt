/*
 * Works as one of two functions chosen by tag: tag 0 fills a lazy list with grouped search
 * history, and tag 1 places measured children inside a box. The two public constructors set the
 * tag and store their arguments in shared untyped fields, which invoke casts back according to the
 * tag, so each field means something different in each mode. In list mode a header item comes
 * first. Then, for each group, a titled item is followed by an interval of that group's entries
 * rendered by HistoryItemContent.
 */
package app.search

import androidx.compose.runtime.F0
import androidx.compose.runtime.internal.composableLambdaInstance
import app.compose.SwitchLambda
import app.grouping.HistoryGroup
import app.textfield.ComposeLambda
import app.imageloader.ActionDispatcher
import app.intervals.ListInterval
import app.layout.MeasurableItem
import app.layout.MeasureArea
import app.layout.PlaceableItem
import app.layout.PlacementArea
import app.layoutkit.AlignmentHolder
import app.layoutkit.BoxHelpers
import app.lazy.ListScope
import app.lazy.ListScopeImpl
import app.ui.composables.ContentTypeLookup
import app.ui.composables.HeaderContent
import kotlin.jvm.internal.t_2

class HistoryListContent private constructor(
    @JvmField val tag: Int,
    @JvmField val items: Any?,
    @JvmField val states: Any?,
    @JvmField val layoutState: Any?,
    @JvmField val headerContent: Any?,
    @JvmField val itemContent: Any?,
    @JvmField val extraContent: Any?,
) : (Any?) -> Any? {

    /**
     * List mode: items maps each HistoryGroup to its list of entries.
     */
    constructor(
        items: LinkedHashMap<*, *>,
        states: F0,
        layoutState: () -> Unit,
        headerContent: Function1<*, *>,
        itemContent: F0,
        extraContent: Function1<*, *>,
    ) : this(0, items, states, layoutState, headerContent, itemContent, extraContent)

    /**
     * Placement mode: items holds the placeables and states holds the measurables at matching
     * indices; the MeasureArea supplies the layout direction.
     */
    constructor(
        items: Array<PlaceableItem?>,
        states: List<*>,
        itemContent: MeasureArea,
        layoutState: t_2,
        headerContent: t_2,
        extraContent: AlignmentHolder,
    ) : this(1, items, states, layoutState, headerContent, itemContent, extraContent)

    override fun invoke(p1: Any?): Any? {
        when (tag) {
            0 -> {
                val scope = p1 as ListScope
                val states = this.states as F0
                val layoutState = this.layoutState as () -> Unit
                ListScope.addItem(
                    scope, "header",
                    composableLambdaInstance(-646555712, true, HeaderContent(states, layoutState)), 2
                )
                // LinkedHashMap iterates in insertion order, so groups appear in the order they
                // were put into the map; each group's item key is "group_" plus its name.
                for (entry in (this.items as LinkedHashMap<*, *>).entries) {
                    val group = entry.key as HistoryGroup
                    val value = entry.value as List<*>
                    ListScope.addItem(
                        scope, "group_" + group.name,
                        composableLambdaInstance(-1528291365, true, ComposeLambda(group, 5)), 2
                    )
                    val selector = SwitchLambda(4)
                    val size = value.size
                    val keyFactory = ActionDispatcher(3, selector, value)
                    val contentType = ContentTypeLookup(value, 1)
                    val itemContent = this.itemContent as F0
                    val extraContent = this.extraContent as Function1<*, *>
                    val headerContent = this.headerContent as Function1<*, *>
                    // The fields are passed on crosswise: headerContent becomes the row's click
                    // handler, itemContent the keyword holder and extraContent the menu action.
                    val content = composableLambdaInstance(
                        802480018, true,
                        HistoryItemContent(value, headerContent, itemContent, extraContent)
                    )
                    val scopeImpl = scope as ListScopeImpl
                    val interval = ListInterval(keyFactory, contentType, content, 11)
                    // Each group adds its own interval sized by its entry list, so an empty group
                    // still adds its title item and a zero-size interval.
                    scopeImpl.intervals.addInterval(size, interval)
                }
                return Unit
            }

            else -> {
                val scope = p1 as PlacementArea
                val placeables = this.items as Array<PlaceableItem?>
                var index = 0
                // Entry i of items is placed with entry i of states, so states needs at least as
                // many entries as items, and every slot must be filled.
                for (placeable in placeables) {
                    BoxHelpers.placeInBox(
                        scope,
                        placeable as PlaceableItem,
                        (this.states as List<*>)[index] as MeasurableItem,
                        (this.itemContent as MeasureArea).layoutDirection,
                        (this.layoutState as t_2).f,
                        (this.headerContent as t_2).f,
                        (this.extraContent as AlignmentHolder).alignment
                    )
                    index++
                }
                return Unit
            }
        }
    }
}
