// Stand-in for kotlinx.coroutines' suspending helpers under an R8-merged name: awaitCancellation (a) and delay (b).
package K2

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

object H_2 {
    suspend fun a(): Nothing = awaitCancellation()

    suspend fun b(timeMillis: Long) = delay(timeMillis)
}
