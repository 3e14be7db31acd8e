/*
 * Holds a lazily created shared ResourceCache whose constructor builds its own ThreadPool.
 * getInstance uses double-checked locking on the class object over a volatile field.
 */
package app.state2;

import shared.TaskRunner;

import taskexec.TaskHandle;

public final class ResourceCache extends TaskRunner {

    public static volatile ResourceCache instance;

    public ResourceCache() {
        resources = new ThreadPool();
    }

    public static ResourceCache getInstance() {
        // The fast path reads the volatile field without locking. The second null check under the
        // lock stops two racing first callers from each creating an instance.
        if (instance != null) {
            return instance;
        }
        synchronized (ResourceCache.class) {
            if (instance == null) {
                instance = new ResourceCache();
            }
            return instance;
        }
    }

    public static final TaskHandle lock = new TaskHandle(1);

    public final ThreadPool resources;
}
