/*
 * A function object that builds a new main-looper Handler per call, shared through one instance.
 */
package app.state

import android.os.Handler
import android.os.Looper

internal class MainHandlerProvider : () -> Handler {
    override fun invoke() = Handler(Looper.getMainLooper())

    companion object {
        val instance = MainHandlerProvider()
    }
}
