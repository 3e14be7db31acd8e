/*
 * Suspends for 500 ms, then calls the block with the two stored ints. Cancelling during the wait
 * skips the call.
 */
package app.article.ui2

import kotlinx.coroutines.delay

class DelayedCallback(
    private val block: (Int, Int) -> Unit,
    private val first: Int,
    private val second: Int
) {
    suspend operator fun invoke() {
        delay(500)
        block(first, second)
    }
}
