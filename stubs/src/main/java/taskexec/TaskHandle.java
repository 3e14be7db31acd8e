// Stand-in for ArchTaskExecutor's R8-merged executor lambda (sIOThreadExecutor/sMainThreadExecutor; no job runs it): keeps its kind.
package taskexec;

/**
 * Keeps only the kind: unlike the Executor it stands for, it has no execute method and runs
 * nothing.
 */
public final class TaskHandle {
    public final int kind;

    public TaskHandle(int kind) {
        this.kind = kind;
    }
}
