/*
 * Starts the real MainActivity and checks that it opens on the search tab and that the bottom bar
 * switches to "我的" and back.
 */
package com.valnetec.article

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsOnSearchAndTheBottomBarSwitchesTabs() {
        // Clears read history so the "我的" tab shows its empty-state text, which the test uses to
        // tell which tab is visible.
        runBlocking { (rule.activity.application as ArticleApp).database.value.articleReadHistoryDao().clearAll() }
        rule.onNodeWithText("搜索").assertIsDisplayed()
        rule.onNodeWithText("我的").performClick()
        rule.onNodeWithText("还没读过文章").assertIsDisplayed()
        rule.onNodeWithText("搜索").performClick()
        // The empty-state text is gone once search is selected again, so the "我的" content was
        // replaced, not just covered.
        rule.onNodeWithText("还没读过文章").assertDoesNotExist()
    }
}
