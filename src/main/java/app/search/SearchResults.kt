/*
 * Draws search results as a lazy list inside a restart group, like the history list. The same
 * arguments are captured in SearchResultsUpdater on both the empty and non-empty paths. A derived
 * boolean computed from the list state keys a LaunchedEffect that receives onLoadMore. ArticleItem
 * lays out one hit, and ListStatusFooter draws the spinner or the blank footer.
 */
package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.lazy.ListScopeImpl
import coil.compose.AsyncImage
import com.valnetec.article.core.network.model.SearchArticleItem
import kotlinx.coroutines.CoroutineScope
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * This is the group key of this function's restart group.
 */
private const val RESULT_LIST_KEY = 1_468_290_571

/** The publish date of a result. */
@JvmField
val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

/** The search service marks the matched words of a title with tags such as <em class="keyword">. */
private val markup = Regex("<[^>]*>")

/**
 * The result list: one [ArticleItem] per hit, then a status footer while a page loads or more pages remain, else the
 * end-of-list text. Near the end of the list it asks for the next page. An empty list draws nothing.
 */
fun SearchResultList(
    items: List<*>, isLoading: Boolean, hasMore: Boolean, onItemClick: Function1<*, *>, onLoadMore: Function0<*>,
    modifier: Modifier, composer: Composer, changed: Int,
) {
    // Both returns end the group first, so the composer's groups stay balanced.
    val c = composer.startRestartGroup(RESULT_LIST_KEY)
    // An empty list emits nothing here, and SearchResultsContent shows the spinner, the error or
    // the no-results text instead.
    if (items.isEmpty()) {
        c.endRestartGroup()?.updateScope(
            SearchResultsUpdater(items, isLoading, hasMore, onItemClick, onLoadMore, modifier, changed, 0) as (Composer, Int) -> Unit,
        )
        return
    }
    // The list state is remembered inside this composition, so it is created once per composition
    // of this list.
    val body: @Composable () -> Unit = {
        val listState = rememberLazyListState()
        val shouldLoadMore = remember(listState) {
            // derivedStateOf only notifies readers when its boolean result changes. Its value keys
            // the LaunchedEffect below, so the effect restarts on each flip rather than on every
            // scroll frame.
            @Suppress("UNCHECKED_CAST")
            derivedStateOf(PagingAction(v.z_2(listState), 0) as () -> Boolean)
        }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(shouldLoadMore.value, AutoDismissEffect(onLoadMore, shouldLoadMore, null) as suspend CoroutineScope.() -> Unit)
        LazyColumn(modifier = modifier, state = listState) {
            // The item, footer and click wiring is built by HistoryListBuilder against the wrapped
            // LazyListScope.
            HistoryListBuilder(items, isLoading, hasMore, onItemClick).invoke(ListScopeImpl(this))
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(c, 1)
    // A null result means there is no scope to update.
    c.endRestartGroup()?.updateScope(
        SearchResultsUpdater(items, isLoading, hasMore, onItemClick, onLoadMore, modifier, changed, 1) as (Composer, Int) -> Unit,
    )
}

/** One hit: cover, title, summary, and a line of category, date and views. */
@Composable
fun ArticleItem(item: SearchArticleItem, onClick: () -> Unit) {
    // Clickable comes before the padding, so the ripple and touch area cover the 16/12 dp padding
    // as well.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight gives the texts the width the 96 dp cover does not use.
        Column(Modifier.weight(1f)) {
            // All tags are stripped, so "<em class="keyword">Kotlin</em> 入门" shows as "Kotlin 入门".
            Text(
                markup.replace(item.title, ""), maxLines = 2, overflow = TextOverflow.Ellipsis,
                color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.titleSmall,
            )
            // An empty description drops its spacer too, so the gap above the meta line stays 6
            // dp.
            if (item.desc.isNotEmpty()) {
                Spacer(Modifier.height(4.dp))
                Text(
                    item.desc, maxLines = 2, overflow = TextOverflow.Ellipsis,
                    color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall,
                )
            }
            // The date and views parts are never empty, so the filter below can only drop an empty
            // category_name.
            Spacer(Modifier.height(6.dp))
            // pub_time is read as seconds and scaled to the milliseconds Date expects. The parts
            // are then joined as "category · date · 12 阅读".
            val meta = listOf(item.category_name, dateFormat.format(Date(item.pub_time * 1000)), "${item.view} 阅读")
            Text(
                meta.filter { it.isNotEmpty() }.joinToString(" · "),
                color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall,
            )
        }
        // Only the first image address is used. With none, the spacer and image are skipped and
        // the texts take the full width.
        val cover = item.image_urls.firstOrNull()
        if (cover != null) {
            Spacer(Modifier.width(12.dp))
            AsyncImage(
                model = if (cover.startsWith("//")) "https:$cover" else cover,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(width = 96.dp, height = 64.dp).clip(RoundedCornerShape(6.dp)),
            )
        }
    }
}

/** The list's last item while a page loads (a spinner) or more pages remain. */
class ListStatusFooter(@JvmField val isLoading: Boolean) : (Any?, Composer, Int) -> Unit {
    /**
     * The scope argument is not read.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        // When not loading, the Box is still drawn: 16 dp padding on each side with no content
        // gives a blank 32 dp strip.
        val body: @Composable () -> Unit = {
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                if (isLoading) CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
            }
        }
        // The lambda runs with the composer passed in, so the footer joins the item's composition.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}
