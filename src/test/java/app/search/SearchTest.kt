/*
 * Drives SearchScreen with a fresh SearchViewModel in Robolectric, against one ApiStandIn server
 * that the whole class shares. It covers search, paging, cancelling a page, tapping a hit, history
 * and server errors. Each test acts through the UI (text replacement plus the IME action, clicks,
 * long presses), then polls the view model's uiState with awaitVm, because the view model's
 * coroutines resume on the main looper, which only runs when the test idles it. The server and
 * WbiKeyManager outlive a single test, so tests that change the dispatcher or the keys set them
 * back.
 */
package app.search

import android.os.Looper
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import com.valnetec.article.ArticleApp
import com.valnetec.article.core.network.WbiKeyManager
import components.CLEAR_LABEL
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiStandIn
import standin.await
import standin.startStandInServer
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.RecordedRequest
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    companion object {
        private lateinit var standIn: ApiStandIn

        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            // Runs once before any test, so the app's base URL already points at this server when
            // the first view model is built.
            standIn = startStandInServer()
        }

        @AfterClass
        @JvmStatic
        fun stopStandIn() = standIn.close()
    }

    @get:Rule
    val compose = createComposeRule()

    private val app: ArticleApp = ApplicationProvider.getApplicationContext()
    private lateinit var vm: SearchViewModel
    private var opened = -1L

    @Before
    fun setUp() {
        // Waits for every coroutine still running in the app-wide scope before the test starts, so
        // startup work cannot send requests or change state in the middle of a test.
        runBlocking { app.applicationScope.coroutineContext.job.children.toList().joinAll() }
        vm = SearchViewModel(app)
        // The article id of a tapped result is stored in opened, which tappingAResultOpensItsId
        // compares with the hit's id.
        compose.setContent { MaterialTheme { SearchScreen(onArticleClick = { opened = it }, viewModel = vm) } }
    }

    /**
     * Types the whole keyword into the single editable field, submits it with the IME action, and
     * waits until the first page has finished loading.
     */
    private fun submit(keyword: String) {
        compose.onNode(hasSetTextAction()).performTextReplacement(keyword)
        compose.onNode(hasSetTextAction()).performImeAction()
        awaitVm { !it.isLoading }
    }

    /** Runs the main looper (where the view model's coroutines resume) and the frames until [condition] holds. */
    private fun awaitVm(condition: (SearchUiState) -> Boolean) =
        compose.await({ "state never came: ${vm.uiState.value}" }) { condition(vm.uiState.value) }

    @Test
    fun submittingAKeywordListsTheHitsAndSavesTheKeyword() {
        submit("Room")
        compose.onNodeWithText("Room 数据库小结").assertExists()
        // The keyword is saved apart from the result list, so the test waits for it to show up in
        // history instead of checking right away.
        awaitVm { it.history.any { h -> h.keyword == "Room" } }
    }

    @Test
    fun scrollingToTheEndLoadsTheSecondPageThenTheEndText() {
        submit("学习笔记")
        // Scrolling to index results.size moves to the item after the last hit, which is what
        // triggers loading the next page.
        val total = vm.uiState.value.total
        compose.onNode(hasScrollAction()).performScrollToIndex(vm.uiState.value.results.size)
        awaitVm { it.results.size == total && !it.isLoadingMore }
        // The second page brings the count up to total, so this server's data for the keyword
        // fills exactly two pages.
        assertEquals(2, vm.uiState.value.page)
        compose.onNode(hasScrollAction()).performScrollToIndex(total)
        compose.onNodeWithText("— 已经到底啦 —").assertExists()

        // Clears the server's request log, so only requests made after this point are counted
        // below.
        while (standIn.server.takeRequest(0, TimeUnit.SECONDS) != null) Unit
        // A loadMore call once every hit is loaded must not send another search request.
        vm.loadMore()
        awaitVm { true }
        // Cover pictures may still arrive; no search request may.
        val paths = generateSequence { standIn.server.takeRequest(100, TimeUnit.MILLISECONDS) }.map { it.path!! }
        assertEquals(emptyList<String>(), paths.filter { it.contains("search") }.toList())
    }

    @Test
    fun aPageStillOnItsWayWhenTheQueryIsClearedNeverLands() {
        val answer = standIn.server.dispatcher
        val asked = CountDownLatch(1)
        val gate = CountDownLatch(1)
        // Wraps the normal dispatcher. A page-2 search request counts down asked, then blocks on
        // gate, which keeps the response in flight while the query is cleared.
        standIn.server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer.dispatch(request.also {
                if (it.path!!.contains("search") && it.requestUrl!!.queryParameter("page") == "2") { asked.countDown(); gate.await() }
            })
        }
        try {
            submit("学习笔记")
            vm.loadMore()
            // Waits up to about 5 seconds for the page-2 request to reach the server, idling the
            // main looper between tries so the view model's coroutine can send it.
            for (round in 0 until 250) if (asked.await(20, TimeUnit.MILLISECONDS)) break else shadowOf(Looper.getMainLooper()).idle()
            assertEquals(0L, asked.count)
            compose.onNodeWithContentDescription(CLEAR_LABEL).performClick()
        } finally {
            // Opening the gate in finally lets the blocked server thread answer even when an
            // assertion above fails.
            gate.countDown()
        }
        // Gives the late page-2 response about a second, with the looper run each round, to land
        // if it were going to.
        repeat(50) { awaitVm { true }; Thread.sleep(20) }
        assertEquals(emptyList<Any>(), vm.uiState.value.results)
        // The keyword is still on screen, presumably as a history entry, while no node containing
        // "学习笔记：" is left.
        compose.onNodeWithText("学习笔记").assertExists()
        compose.onAllNodes(hasText("学习笔记：", substring = true)).assertCountEquals(0)
        standIn.server.dispatcher = answer
    }

    @Test
    fun tappingAResultOpensItsId() {
        submit("OkHttp")
        compose.onNodeWithText("OkHttp 拦截器").performClick()
        // submit("OkHttp") yields exactly one hit, and tapping it must pass that hit's id to
        // onArticleClick.
        assertEquals(vm.uiState.value.results.single().id, opened)
    }

    @Test
    fun tappingAHistoryEntrySearchesItAgain() {
        submit("Room")
        // Clearing the query brings back the history list, where "Room" appears as an entry that
        // can be tapped.
        compose.onNodeWithContentDescription(CLEAR_LABEL).performClick()
        awaitVm { it.results.isEmpty() && it.history.isNotEmpty() }
        compose.onNodeWithText("Room").performClick()
        awaitVm { !it.isLoading && it.results.isNotEmpty() }
        assertEquals("Room", vm.uiState.value.query)
        compose.onNodeWithText("Room 数据库小结").assertExists()
    }

    @Test
    fun longPressDeletesOneEntryAndTheHeaderMenuClearsAll() {
        submit("Compose")
        // Clearing after each search returns to the history view, where both keywords must be
        // listed.
        compose.onNodeWithContentDescription(CLEAR_LABEL).performClick()
        submit("Retrofit")
        compose.onNodeWithContentDescription(CLEAR_LABEL).performClick()
        awaitVm { s -> s.results.isEmpty() && s.history.map { it.keyword }.containsAll(listOf("Compose", "Retrofit")) }
        compose.onNodeWithText("搜索历史").assertExists()

        compose.onNodeWithText("Compose").performTouchInput { longClick() }
        // The long press opens a popup. The "删除" inside that popup is clicked, not any other node
        // with the same text.
        compose.onNode(hasText("删除") and hasAnyAncestor(isPopup())).performClick()
        awaitVm { s -> s.history.none { it.keyword == "Compose" } && s.history.any { it.keyword == "Retrofit" } }
        compose.onNodeWithText("Compose").assertDoesNotExist()

        // The header icon opens a popup, and its item with the same label confirms clearing all
        // history.
        compose.onNodeWithContentDescription("清空搜索历史").performClick()
        compose.onNode(hasText("清空搜索历史") and hasAnyAncestor(isPopup())).performClick()
        awaitVm { it.history.isEmpty() }
        compose.onNodeWithText("Retrofit").assertDoesNotExist()
    }

    @Test
    fun aServerErrorShowsItsMessageInPlaceOfTheEarlierHits() {
        submit("Room")
        // Keys the server does not hold, stamped with the current time, so the next search is
        // signed with them and the server answers with an error.
        WbiKeyManager.wbiKeys = Pair("0".repeat(32), "1".repeat(32))
        WbiKeyManager.keysTimestamp = System.currentTimeMillis()
        try {
            // The error's message must replace the hits that the earlier "Room" search left on
            // screen.
            submit("Kotlin")
            compose.onNodeWithText("访问权限不足").assertExists()
            compose.onNodeWithText("Room 数据库小结").assertDoesNotExist()
        } finally {
            // Resetting the keys and the timestamp makes the next signing fetch the server's real
            // keys again.
            WbiKeyManager.wbiKeys = null
            WbiKeyManager.keysTimestamp = 0L
        }
    }
}
