package app.article.history

import androidx.compose.foundation.lazy.LazyListScope

/**
 * The "me" list's controller: it carries the screen's own rows (MyScreen's read-history cards with their open and
 * delete actions), which the lowered list content adds under its header.
 */
class HistoryController(val rows: LazyListScope.() -> Unit)
