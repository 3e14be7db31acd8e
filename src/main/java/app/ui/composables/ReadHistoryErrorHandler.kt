package app.ui.composables

import com.valnetec.article.core.database.ArticleReadHistory
import kotlinx.coroutines.flow.FlowCollector

/**
 * 处理阅读历史数据加载过程中的错误
 * 捕获到异常时发出空列表作为默认值
 */
internal val ReadHistoryErrorHandler: suspend FlowCollector<List<ArticleReadHistory>>.(Throwable) -> Unit =
    { emit(emptyList()) }
