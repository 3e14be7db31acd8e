/*
 * Fills a lazy list with the history entries as one interval, then appends at most one trailing
 * item. The interval pairs a key factory and a content-type lookup over the same list with
 * ArticleItemsContent, which also receives footerContent.
 */
package app.search

import androidx.compose.runtime.internal.composableLambdaInstance
import app.compose.SwitchLambda
import app.imageloader.ActionDispatcher
import app.intervals.ListInterval
import app.lazy.ListScope
import app.lazy.ListScopeImpl
import app.ui.composables.ContentTypeLookup

class HistoryListBuilder(
    @JvmField val histories: List<*>,
    @JvmField val hasHeader: Boolean,
    @JvmField val hasFooter: Boolean,
    @JvmField val footerContent: Function1<*, *>,
) : (ListScope) -> Unit {

    /**
     * 列表内容：历史项 + 底部项（可选）
     */
    override fun invoke(
        scope: ListScope
    ) {
        val switchLambda = SwitchLambda(5)
        val items = this.histories
        val size: Int = items.size
        val factory = ActionDispatcher(4, switchLambda, items)
        val contentType = ContentTypeLookup(
            items,
            2
        )
        val itemsContent = composableLambdaInstance(
            802480018, true,
            ArticleItemsContent(items, this.footerContent)
        )

        // scope must be a ListScopeImpl, because the interval is added directly to its intervals.
        val scopeImpl = scope as ListScopeImpl
        val interval = ListInterval(factory, contentType, itemsContent, 11)
        // The interval is registered with the list's size, so an empty list contributes a
        // zero-size interval.
        scopeImpl.intervals.addInterval(size, interval)
        val header = this.hasHeader
        // With neither flag set, the singleton item is added only for a non-empty list; otherwise
        // one ListStatusFooter is added, given hasHeader, so hasFooter alone yields
        // ListStatusFooter(false).
        if (!header && !hasFooter) {
            if (items.isNotEmpty()) {
                ListScope.addItem(scope, null, ComposableSingletonsItem.`lambda$2602735129`, 3)
            }
        } else {
            ListScope.addItem(
                scope, null,
                composableLambdaInstance(
                    -1104209104, true,
                    ListStatusFooter(header)
                ),
                3
            )
        }
    }

}
