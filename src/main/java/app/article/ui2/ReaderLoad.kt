package app.article.ui2

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.data.ArticleDetail
import app.util.MultiHolder
import com.valnetec.article.core.network.NetworkHolder
import com.valnetec.article.core.network.model.ArticleViewData
import com.valnetec.article.core.network.model.ParaNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** SaveReadHistory's name for the article it saves. */
typealias Article = ArticleDetail

/** The view model's Kotlin companion; nothing is read from it. */
class ArticleReaderViewModelCompanion

@Suppress("UNCHECKED_CAST")
private val ArticleReaderViewModel.state get() = uiState as MutableStateFlow<ArticleUiState>

/**
 * Loads the article (a signed request) and the position saved in read history, then shows the one or the error; a
 * detail already shown stays when a reload fails.
 */
class ReaderInitCoroutine(private val vm: ArticleReaderViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val history = vm.readHistoryStore.getReadHistory(vm.articleId).getOrNull()
        runCatching {
            val params = MultiHolder.signParams(vm.readHistoryStore, mapOf("id" to vm.articleId.toString()))
            val response = NetworkHolder.service.getArticleView(params)
            val data = response.data
            check(response.code == 0 && data != null) { response.message.ifBlank { "code ${response.code}" } }
            data.toDetail(vm.articleId)
        }.onSuccess { detail ->
            vm.state.update {
                it.copy(
                    isLoading = false, detail = detail, error = null,
                    initialScrollIndex = (history?.scrollIndex ?: it.initialScrollIndex).coerceAtMost(detail.items.size),
                    initialScrollOffset = history?.scrollOffset ?: it.initialScrollOffset,
                )
            }
        }.onFailure { e -> vm.state.update { it.copy(isLoading = false, error = e.message ?: e.toString()) } }
    }
}

/** Loads again, keeping the detail shown. */
fun ArticleReaderViewModel.reload() {
    state.update { it.copy(isLoading = true, error = null) }
    viewModelScope.launch { ReaderInitCoroutine(this@reload, null)(this) }
}

/** Saves the first visible item and its offset into read history (once the article is shown). */
fun ArticleReaderViewModel.onScrollChanged(index: Int, offset: Int) {
    val detail = state.value.detail ?: return
    viewModelScope.launch { SaveReadHistory(this@onScrollChanged, detail, index, offset).save() }
}

/** Opens the address in a browser (errors swallowed). */
fun openInBrowser(context: Context, url: String) {
    IntentActionLambda(url, context, 0).invoke()
}

/** The body as blocks: the opus paragraphs when there are any, else the parsed HTML. */
fun ArticleViewData.toDetail(articleId: Long): ArticleDetail {
    val paragraphs = opus?.content?.paragraphs.orEmpty()
    val blocks = if (paragraphs.isEmpty()) HtmlParser.parse(opus?.h5Content.orEmpty().ifBlank { content }) else
        paragraphs.flatMap { p ->
            when {
                p.text != null -> listOf(ParagraphNode(p.text.nodes.mapNotNull { it.toInline() }))
                p.pic != null -> p.pic.pics.map { ImageNode(url = normalizeUrl(it.url)) }
                p.line != null -> listOf(HrNode)
                else -> emptyList()
            }
        }
    return ArticleDetail(
        id = if (id != 0L) id else articleId, title = title, authorName = author.name, coverUrl = bannerUrl.ifBlank { null },
        items = blocks,
    )
}

private fun ParaNode.toInline(): Inline? = when {
    link != null -> LinkNode(link.text, link.url)
    word == null -> null
    word.style?.bold == true -> BoldNode(word.words)
    word.style?.italic == true -> ItalicNode(word.words)
    else -> TextNode(word.words)
}
