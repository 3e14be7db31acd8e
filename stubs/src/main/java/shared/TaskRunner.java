// Stand-in for androidx.arch.core.executor.TaskExecutor (no job runs its copies).
package shared;

/**
 * Declares none of TaskExecutor's abstract methods, such as executeOnDiskIO and isMainThread.
 */
public abstract class TaskRunner {
}
