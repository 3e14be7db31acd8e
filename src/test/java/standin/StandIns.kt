/*
 * Shared helpers for the Robolectric tests. startStandInServer is called from each class's
 * @BeforeClass before any request is made, and await is the polling loop that the Compose tests
 * use instead of fixed sleeps.
 */
package standin

import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import com.valnetec.article.core.network.NetworkHolder
import com.valnetec.article.core.network.WbiKeyManager
import org.robolectric.Shadows.shadowOf

/** Starts a stand-in server ([standIn]) for a test class or the start, points the app at it and forgets the signing keys of an earlier one. */
fun startStandInServer(standIn: ApiStandIn = ApiStandIn()): ApiStandIn = standIn.also {
    NetworkHolder.baseUrl = it.url
    // Keys from a server started earlier would not be valid for this one, so they are dropped and
    // fetched again on the next signing.
    WbiKeyManager.wbiKeys = null
}

/** Runs the main looper (where the app's coroutines resume) and the frames until [condition] holds, else fails with [failure]. */
fun ComposeTestRule.await(failure: () -> String = { "condition never held" }, condition: () -> Boolean) {
    // 250 rounds with a 20 ms sleep each wait at least 5 seconds in total before failing. The
    // message is only built on failure.
    repeat(250) {
        shadowOf(Looper.getMainLooper()).idle()
        waitForIdle()
        // repeat is inline, so this return leaves await itself as soon as the condition holds
        // after the looper and the frames have run.
        if (condition()) return
        Thread.sleep(20)
    }
    throw AssertionError(failure())
}
