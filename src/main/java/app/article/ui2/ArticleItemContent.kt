/*
 * Draws one lazy-list item by rendering the article header for the stored detail and index. The
 * header call is wrapped in Compose's usual run-or-skip check and optional tracing, and when
 * skipping is allowed the composer jumps past the whole group instead of drawing it again.
 */
package app.article.ui2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.data.ArticleDetail

class ArticleItemContent(
    private val content: ArticleDetail,
    private val itemIndex: Int
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // Runs the body unless the masked flags equal exactly 16. For example, changed 16 skips,
        // while 17 or 0 runs.
        if (composer.shouldExecute(changed and 17 != 16, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1326242699,
                    changed,
                    -1,
                    "com.valnetec.article.feature.reader.ArticleNativeView.<anonymous>.<anonymous>.<anonymous> (ArticleNativeView.kt:101)"
                )
            }

            ArticleHeader(
                content,
                itemIndex,
                composer,
                0
            )

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Even when skipping, the composer must still be moved past this group so that later
            // groups stay aligned.
            composer.skipToGroupEnd()
        }
    }
}
