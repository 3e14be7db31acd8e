/*
 * Launches MainActivity through the compose rule after the class setup has pointed the app at an
 * ApiStandIn server, since @BeforeClass runs before the rule starts the activity. run then
 * optionally submits a search and runs the looper and frames until no progress indicator is left.
 * It then copies the window into a bitmap, saves it as a PNG, and prints every text found by
 * walking the semantics tree from the root.
 */
package com.valnetec.article

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextReplacement
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.ApiStandIn
import standin.startStandInServer
import java.io.File

/**
 * The app's start, not a test: runs MainActivity in Robolectric against the stand-in article service, searches the
 * keyword that `article.query` gives (if any), lets the screen settle, writes target/app.png and prints the texts and
 * content descriptions on screen. `article.data` names another data file for the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {
    companion object {
        private lateinit var standIn: ApiStandIn

        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            // Without article.data the server uses its default data. With it, the named file is
            // loaded instead.
            standIn = startStandInServer(System.getProperty("article.data")?.let { ApiStandIn(File(it)) } ?: ApiStandIn())
        }

        @AfterClass
        @JvmStatic
        fun stopStandIn() = standIn.close()
    }

    @get:Rule
    val app = createAndroidComposeRule<MainActivity>()

    /**
     * Matches any node that carries ProgressBarRangeInfo, which progress indicators set. The
     * screen counts as settled when no such node is left.
     */
    private val spinner = SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)

    @Test
    fun run() {
        System.getProperty("article.query")?.let {
            app.onNode(hasSetTextAction()).performTextReplacement(it)
            app.onNode(hasSetTextAction()).performImeAction()
        }
        // Runs at least 25 rounds, so a search has time to start its spinner, and at most 250,
        // roughly 10 seconds of sleeps. After that it goes on and saves whatever is shown.
        for (round in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            app.waitForIdle()
            if (round >= 25 && app.onAllNodes(spinner).fetchSemanticsNodes().isEmpty()) break
            Thread.sleep(40)
        }
        val window = app.activity.window
        // The bitmap matches the decor view, so the PNG covers the whole window, including the
        // system bar areas.
        val bitmap = Bitmap.createBitmap(window.decorView.width, window.decorView.height, Bitmap.Config.ARGB_8888)
        // The result listener is posted to the main looper, so the looper is idled before the
        // bitmap is written, to let the copy finish.
        PixelCopy.request(window, bitmap, {}, Handler(Looper.getMainLooper()))
        shadowOf(Looper.getMainLooper()).idle()
        // The path is relative to the working directory, and the target directory must already
        // exist, or opening the stream throws.
        File("target/app.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The unmerged tree keeps child texts apart, so each text is printed on its own line
        // instead of merged into its parent.
        texts(app.onRoot(useUnmergedTree = true).fetchSemanticsNode()).forEach(::println)
        println("Screenshot: ${File("target/app.png").absolutePath}")
    }

    /**
     * Lists a node's non-empty editable text, then its Text values, then its content descriptions,
     * and then does the same for its children depth first, so the order follows the tree from top
     * to bottom.
     */
    private fun texts(node: SemanticsNode): List<String> = with(node.config) {
        listOfNotNull(getOrNull(SemanticsProperties.EditableText)?.takeIf { it.isNotEmpty() }) +
            getOrNull(SemanticsProperties.Text).orEmpty() + getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }.map { it.toString() } + node.children.flatMap(::texts)
}
