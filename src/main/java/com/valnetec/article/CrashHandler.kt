/*
 * Chains onto the handler installed before: it logs the throwable, writes its stack trace to
 * crash.log, then passes the throwable on.
 */
package com.valnetec.article

import android.content.Context
import android.util.Log
import java.io.File

/** Records an uncaught exception in the app's files (crash.log) and hands it on to the handler that was there before. */
class CrashHandler(
    private val context: Context,
    private val previous: Thread.UncaughtExceptionHandler?,
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        Log.e("CrashHandler", "uncaught exception in ${thread.name}", throwable)
        // runCatching keeps a failed write from blocking the hand-off below. writeText replaces
        // the file, so only the latest crash is kept.
        runCatching { File(context.filesDir, "crash.log").writeText(throwable.stackTraceToString()) }
        previous?.uncaughtException(thread, throwable)
    }
}
