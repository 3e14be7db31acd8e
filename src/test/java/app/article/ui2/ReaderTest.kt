/*
 * Runs ArticleReaderViewModel under Robolectric against a server that the class starts once and
 * closes after every test has run. One test loads article 1001, steps the font size through
 * FontSizeStepLambda, scrolls the reader and checks that a new view model restores the saved
 * position. The other loads 424242, expects the service's error text, and checks that reload sends
 * another request and fails the same way.
 */
package app.article.ui2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToIndex
import androidx.test.core.app.ApplicationProvider
import com.valnetec.article.ArticleApp
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ApiStandIn
import standin.await
import standin.startStandInServer

@RunWith(RobolectricTestRunner::class)
class ReaderTest {
    companion object {
        private lateinit var standIn: ApiStandIn

        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            standIn = startStandInServer()
        }

        @AfterClass
        @JvmStatic
        fun stopStandIn() = standIn.close()
    }

    @get:Rule
    val compose = createComposeRule()

    private val app: ArticleApp = ApplicationProvider.getApplicationContext()

    /**
     * The cast exposes uiState as a typed StateFlow and only holds if its values are
     * ArticleUiState.
     */
    @Suppress("UNCHECKED_CAST")
    private val ArticleReaderViewModel.state get() = uiState as StateFlow<ArticleUiState>

    /**
     * The factory is called directly, so each call yields its own view model. A second open
     * therefore starts fresh and reads the stored history.
     */
    private fun open(id: Long) = ReaderViewModelFactory(app, id).create(ArticleReaderViewModel::class.java)

    @Test
    fun opensStepsTheFontAndRestoresThePosition() {
        // Waits for every child job of the application scope, so work the app starts at launch is
        // finished before the test reads data.
        runBlocking { app.applicationScope.coroutineContext.job.children.toList().joinAll() }
        val vm = open(1001)
        compose.setContent {
            val s = vm.state.collectAsState().value
            s.detail?.let {
                ArticleNativeView(it, s.fontSize, s.initialScrollIndex, s.initialScrollOffset, vm::onScrollChanged, Modifier.fillMaxSize())
            }
        }
        compose.await { vm.state.value.detail != null }
        compose.onNodeWithText("Kotlin 协程入门").assertExists()
        compose.onNodeWithText("协程让异步代码读起来像顺序代码", substring = true).assertExists()

        // A State view over the view model's current value, read at each step, so every lambda
        // sees the size the previous one set.
        val state = object : State<Any?> {
            override val value get() = vm.state.value
        }
        // The asserts require five steps of kind 1 to reach 24, after which one step of kind 0
        // lowers the size by 2.
        repeat(5) { FontSizeStepLambda(vm, state, 1).invoke() }
        assertEquals(24, vm.state.value.fontSize)
        FontSizeStepLambda(vm, state, 0).invoke()
        assertEquals(22, vm.state.value.fontSize)

        // The list ends with the spacer after the header and the seven blocks.
        compose.onNode(hasScrollAction()).performScrollToIndex(8)
        // Advances the test clock by 600 ms before polling, so time-based work in the reader can
        // run.
        compose.mainClock.advanceTimeBy(600)
        // A nonzero sum of index and offset means the stored position has moved past the top of
        // the list.
        compose.await { runBlocking { vm.readHistoryStore.getReadHistory(1001).getOrNull() }.let { it != null && it.scrollIndex + it.scrollOffset > 0 } }
        val saved = runBlocking { vm.readHistoryStore.getReadHistory(1001).getOrThrow()!! }
        // The stored row carries the article's title and its block count of seven.
        assertEquals("Kotlin 协程入门" to 7, saved.title to saved.totalBlocks)

        // A second view model for the same id must take its initial scroll index and offset from
        // the stored row.
        val again = open(1001)
        compose.await { again.state.value.detail != null }
        assertEquals(saved.scrollIndex, again.state.value.initialScrollIndex)
        assertEquals(saved.scrollOffset, again.state.value.initialScrollOffset)
    }

    @Test
    fun anUnknownArticleShowsTheServiceErrorAndRetryLoadsAgain() {
        runBlocking { app.applicationScope.coroutineContext.job.children.toList().joinAll() }
        val vm = open(424242)
        compose.await { !vm.state.value.isLoading }
        assertEquals("啥都木有", vm.state.value.error)
        // The count is read before reload, so the wait below proves that a new request was sent
        // and the earlier error was not simply kept.
        val requests = standIn.server.requestCount
        vm.reload()
        compose.await { standIn.server.requestCount > requests && !vm.state.value.isLoading }
        // After reload the error is unchanged and detail stays null.
        assertEquals("啥都木有" to null, vm.state.value.error to vm.state.value.detail)
    }
}
