package app.data

import content.BlockKey

/** An article as the reader shows it: built from the service's article view, its body as blocks. */
data class ArticleDetail(
    val id: Long,
    val title: String,
    val authorName: String,
    val coverUrl: String?,
    val items: List<BlockKey>,
)
