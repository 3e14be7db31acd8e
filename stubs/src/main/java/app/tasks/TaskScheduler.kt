// Stand-in for OkHttp's okhttp3.internal.concurrent.TaskRunner; shared wraps TaskRunner.INSTANCE.
package app.tasks

import okhttp3.internal.concurrent.TaskRunner

class TaskScheduler(val runner: TaskRunner) {
    companion object {
        @JvmField
        val shared = TaskScheduler(TaskRunner.INSTANCE)
    }
}
