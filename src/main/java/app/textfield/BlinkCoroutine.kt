/*
 * Drives a cursor blink on an animation's alpha: cancels the given job first, calls H_2.a when
 * shouldBlink is false, then alternates alpha in an endless loop.
 */
package app.textfield

import K2.H_2
import K2.c
import kotlinx.coroutines.Job

class BlinkCoroutine(
    val job: Job?,
    val animation: BlinkAnimation,
) {
    // Shows the cursor, then toggles its alpha every 500 ms until cancelled
    suspend fun run() {
        job?.cancel()
        try {
            animation.alpha.setFloatValue(1f)
            if (!animation.shouldBlink) {
                H_2.a()
            }
            while (true) {
                H_2.b(500L)
                animation.alpha.setFloatValue(0f)
                H_2.b(500L)
                animation.alpha.setFloatValue(1f)
            }
        } finally {
            // The loop has no normal exit, so this reset to 0 runs whenever an exception stops it.
            animation.alpha.setFloatValue(0f)
        }
    }
}
