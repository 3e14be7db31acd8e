package app.search

import android.os.Looper
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.runtime.snapshots.r_2
import androidx.test.core.app.ApplicationProvider
import com.valnetec.article.ArticleApp
import com.valnetec.article.core.network.NetworkHolder
import com.valnetec.article.core.network.WbiKeyManager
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
import searchbar.SearchBar
import standin.ApiStandIn
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    companion object {
        private lateinit var standIn: ApiStandIn

        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            standIn = ApiStandIn()
            NetworkHolder.baseUrl = standIn.url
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
        runBlocking { app.applicationScope.coroutineContext.job.children.toList().joinAll() }
        vm = SearchViewModel(app)
        compose.setContent {
            val state = vm.uiState.collectAsState().value
            Column(Modifier.fillMaxSize()) {
                SearchBar(state.query, vm::onQueryChange, { vm.search(vm.uiState.value.query) }, vm::clear, Modifier, null, false)
                SearchResultList(
                    state.results, state.isLoadingMore, state.hasMore, r_2(3) { id -> opened = id as Long }, vm::loadMore,
                    Modifier.fillMaxSize(), currentComposer, 0,
                )
            }
        }
    }

    private fun submit(keyword: String) {
        compose.onNode(hasSetTextAction()).performTextInput(keyword)
        compose.onNode(hasSetTextAction()).performImeAction()
        awaitVm { !it.isLoading }
    }

    /** Runs the main looper (where the view model's coroutines resume) until [condition] holds. */
    private fun awaitVm(condition: (SearchUiState) -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            if (condition(vm.uiState.value)) return
            Thread.sleep(20)
        }
        throw AssertionError("state never came: ${vm.uiState.value}")
    }

    @Test
    fun submittingAKeywordListsTheHitsAndSavesTheKeyword() {
        submit("Room")
        compose.onNodeWithText("Room 数据库小结").assertExists()
        awaitVm { it.history.any { h -> h.keyword == "Room" } }
    }

    @Test
    fun scrollingToTheEndLoadsTheSecondPageThenTheEndText() {
        submit("学习笔记")
        assertEquals(1, vm.uiState.value.page)
        val total = vm.uiState.value.total
        compose.onNode(hasScrollAction()).performScrollToIndex(vm.uiState.value.results.size)
        awaitVm { it.results.size == total && !it.isLoadingMore }
        assertEquals(2, vm.uiState.value.page)
        compose.onNode(hasScrollAction()).performScrollToIndex(total)
        compose.onNodeWithText("— 已经到底啦 —").assertExists()

        while (standIn.server.takeRequest(0, TimeUnit.SECONDS) != null) Unit
        vm.loadMore()
        awaitVm { true }
        assertEquals(null, standIn.server.takeRequest(100, TimeUnit.MILLISECONDS))
    }

    @Test
    fun tappingAResultOpensItsId() {
        submit("OkHttp")
        compose.onNodeWithText("OkHttp 拦截器").performClick()
        assertEquals(vm.uiState.value.results.single().id, opened)
    }

    @Test
    fun historyDeleteRemovesOneAndClearEmptiesIt() {
        submit("Compose")
        vm.search("Retrofit")
        awaitVm { s -> s.history.map { it.keyword }.containsAll(listOf("Compose", "Retrofit")) }
        vm.deleteHistory("Compose")
        awaitVm { s -> s.history.none { it.keyword == "Compose" } && s.history.any { it.keyword == "Retrofit" } }
        vm.clearHistory()
        awaitVm { it.history.isEmpty() }
    }

    @Test
    fun aServerErrorShowsItsMessage() {
        WbiKeyManager.wbiKeys = Pair("0".repeat(32), "1".repeat(32))
        WbiKeyManager.keysTimestamp = System.currentTimeMillis()
        try {
            submit("Kotlin")
            awaitVm { it.error != null }
            assertEquals("访问权限不足", vm.uiState.value.error)
            assertEquals(0, compose.onAllNodesWithText("Kotlin 协程入门").fetchSemanticsNodes().size)
        } finally {
            WbiKeyManager.wbiKeys = null
            WbiKeyManager.keysTimestamp = 0L
        }
    }
}
