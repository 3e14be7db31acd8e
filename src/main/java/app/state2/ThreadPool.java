/*
 * A TaskRunner that owns a fixed executor of four threads made by WorkerThreadFactory, plus a
 * freely assignable payload.
 */
package app.state2;

import shared.TaskRunner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPool extends TaskRunner {

    public final ExecutorService executor;

    public Object payload;

    public ThreadPool() {
        this.executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());
    }
}
