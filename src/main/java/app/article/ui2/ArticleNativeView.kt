/*
 * Draws an article detail as one LazyColumn: a header item, one item per body block, then a
 * trailing item. Each block kind maps to its own layout, and inline runs become an AnnotatedString
 * with bold, italic and link spans. The first visible index and offset are read during composition
 * and used as keys of an effect, so each scroll step restarts the reporting coroutine. Because the
 * header is item 0, block i sits at list index i + 1.
 */
package app.article.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.ArticleDetail
import app.theme.BrandColor
import coil.compose.AsyncImage
import content.BlockKey

/**
 * The article as a list: header, body blocks, bottom spacer. Starts at the given position and reports the first
 * visible item and offset once scrolling has rested 500 ms.
 */
@Composable
fun ArticleNativeView(
    detail: ArticleDetail,
    fontSize: Int,
    initialScrollIndex: Int,
    initialScrollOffset: Int,
    onScrollChanged: (Int, Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The initial index and offset are only used when the state is first created, so later changes
    // to these parameters do not move the list.
    val listState = rememberLazyListState(initialScrollIndex, initialScrollOffset)
    // Reading both values here makes this function recompose whenever either one changes, and that
    // is what gives the effect below new keys.
    val index = listState.firstVisibleItemIndex
    val offset = listState.firstVisibleItemScrollOffset
    // A change to either key cancels the running coroutine and starts a new one with the new pair.
    LaunchedEffect(index, offset) { DelayedCallback(onScrollChanged, index, offset)() }
    // The 16 dp content padding goes around the whole list, and the 12 dp spacing goes between
    // every pair of items, including the header and the trailing item.
    LazyColumn(modifier, state = listState, contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Index 0 is taken by the header. With 3 blocks the indexes run 0..4, and a saved index
        // clamped to items.size (3) lands on the last block.
        item { ArticleItemContent(detail, fontSize).invoke(this, currentComposer, 0) }
        // The index is ignored. Each block is drawn by Block with the reader's font size.
        itemsIndexed(detail.items) { _, block -> Block(block, fontSize) }
        // This is the last item, at index items.size + 1.
        item { ReaderSingletons.readerLambda.invoke(v.d_2(this), currentComposer, 0) }
    }
}

/** The header item (title and author) in its lowered form, as ArticleItemContent calls it. */
fun ArticleHeader(detail: ArticleDetail, fontSize: Int, composer: Composer, changed: Int) {
    // The title size overrides the typography size. For fontSize 16 the title is 21 sp and the
    // author is 13 sp.
    val body: @Composable () -> Unit = {
        Column {
            Text(detail.title, style = MaterialTheme.typography.titleLarge, fontSize = (fontSize + 5).sp)
            Text(detail.authorName, color = BrandColor, fontSize = (fontSize - 3).sp)
        }
    }
    // The lambda runs with the composer passed in, so the header joins the caller's composition.
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, 1)
}

/**
 * Each block kind is drawn as text, an image or a rule, and every kind uses the same font size.
 */
@Composable
private fun Block(block: BlockKey, fontSize: Int) {
    // Images fill the width and take their height from the loaded image. Paragraph and list texts
    // go through annotated().
    when (block) {
        is BlockKey.P -> Text(block.text.annotated(), fontSize = fontSize.sp)
        is BlockKey.Img -> AsyncImage(model = block.url, contentDescription = null, modifier = Modifier.fillMaxWidth())
        is BlockKey.Q -> Row(Modifier.height(IntrinsicSize.Min)) {
            // The Row's IntrinsicSize.Min height lets fillMaxHeight size the 3 dp bar to the quote
            // text. Without it the bar would take the Row's maximum height.
            Spacer(Modifier.width(3.dp).fillMaxHeight().background(BrandColor))
            Text(block.text.annotated(), Modifier.padding(start = 8.dp), fontSize = fontSize.sp, fontStyle = FontStyle.Italic)
        }
        is BlockKey.List -> Column {
            // Ordered items are numbered from 1 ("1. ", "2. ", …). Unordered items get "• ". The
            // prefix is plain text placed before the runs.
            block.items.forEachIndexed { i, item ->
                Text(item.annotated(if (block.ordered) "${i + 1}. " else "• "), fontSize = fontSize.sp)
            }
        }
        // Divider is matched by equality rather than by type.
        BlockKey.Divider -> HorizontalDivider()
    }
}

/** Inline runs as styled text: bold, italic, links that open in the browser. */
private fun List<Any>.annotated(prefix: String = ""): AnnotatedString = buildAnnotatedString {
    // The prefix is appended before any span opens, so it always stays unstyled.
    append(prefix)
    // A run that is none of the four node types appends nothing. A link run is coloured BrandColor
    // inside its Url annotation.
    for (run in this@annotated) when (run) {
        is TextNode -> append(run.text)
        is BoldNode -> withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(run.text) }
        is ItalicNode -> withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { append(run.text) }
        is LinkNode -> withLink(LinkAnnotation.Url(run.url)) { withStyle(SpanStyle(color = BrandColor)) { append(run.text) } }
    }
}
