/*
 * Fills the app's own read-history table with two rows, shows MyScreen, and checks through the UI
 * what each card shows, its order, a tap that opens an article, and deleting down to the empty
 * state. Each step waits with await and the shown helper, because rows and deletions reach the
 * screen only after the app's coroutines have run.
 */
package app.ui.composables

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import com.valnetec.article.ArticleApp
import com.valnetec.article.core.database.ArticleReadHistory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.await

/** The "me" job: read history newest first, each card with the article's address and author, open one, long-press → 删除, then the empty state. */
@RunWith(RobolectricTestRunner::class)
class MyScreenTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * This is the application's real database, so rows from other tests may be in it until the
     * test clears them.
     */
    private val dao = ApplicationProvider.getApplicationContext<ArticleApp>().database.value.articleReadHistoryDao()

    /**
     * The author is "作者" followed by the id and the cover is a local image URL, so the test can
     * look both up on screen.
     */
    private fun row(cvId: Long, title: String, readAt: Long) =
        ArticleReadHistory(cvId, title, "作者$cvId", "http://127.0.0.1/img/$cvId.png", readAt, 0, 0, 10)

    /**
     * Returns whether any node has this exact text without asserting, so await can poll it.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun listsNewestFirstOpensOneAndDeletesDownToTheEmptyState() {
        runBlocking {
            // Clearing first makes these two rows the only ones. readAt 20 makes cvId 2 the newer
            // one.
            dao.clearAll()
            dao.upsert(row(1, "较早读的文章", 10))
            dao.upsert(row(2, "最近读的文章", 20))
        }
        var opened = -1L
        compose.setContent { MyScreen({ opened = it }) }
        compose.await { shown("较早读的文章") && shown("最近读的文章") }
        compose.onNodeWithText("阅读历史").assertExists()
        val newer = compose.onNodeWithText("最近读的文章").fetchSemanticsNode().positionInRoot.y
        val older = compose.onNodeWithText("较早读的文章").fetchSemanticsNode().positionInRoot.y
        // A smaller y in the root means higher on screen, so the newer row must come first.
        assertTrue(newer < older)
        // The card's address is built from cvId, so cvId 2 must show text containing "/read/cv2".
        compose.onNodeWithText("/read/cv2", substring = true).assertExists()
        compose.onNodeWithText("作者2").assertExists()
        // The cover URL is used to load an image and must never appear as text.
        assertTrue(!shown("http://127.0.0.1/img/2.png"))

        compose.onNodeWithText("最近读的文章").performClick()
        assertEquals(2L, opened)

        // Deletes the cards one by one, waiting for the menu to open and for the card to disappear
        // before the next one.
        for (title in listOf("较早读的文章", "最近读的文章")) {
            compose.onNodeWithText(title).performTouchInput { longClick() }
            compose.await { shown("删除") }
            compose.onNodeWithText("删除").performClick()
            compose.await { !shown(title) }
        }
        compose.await { shown("还没读过文章") }
        compose.onNodeWithText("去搜索看看").assertExists()
    }
}
