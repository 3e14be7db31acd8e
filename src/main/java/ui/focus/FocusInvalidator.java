/*
 * Ties a focus owner to its host view and keeps two node sets. Invalidation is batched by placing
 * a single invalidateNodes task on the view's pending task list and setting a flag, so repeated
 * requests before that task runs add nothing.
 */
package ui.focus;

import collection.NodeSet;
import collection.TaskList;

import hostview.ComposeHostView;
import hostview.MethodReferenceTask;

public final class FocusInvalidator {

    public final FocusOwner owner;
    public final ComposeHostView view;
    public final NodeSet pendingNodes;
    public final NodeSet detachedNodes;
    public boolean invalidationScheduled;

    public FocusInvalidator(FocusOwner owner, ComposeHostView view) {
        this.owner = owner;
        this.view = view;
        this.pendingNodes = new NodeSet();
        this.detachedNodes = new NodeSet();
    }

    public final void scheduleInvalidation() {
        if (!invalidationScheduled) {
            // Queue invalidateNodes() on the host view unless it is already queued.
            MethodReferenceTask invalidateTask = new MethodReferenceTask(
                    0, this, FocusInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 4);
            TaskList queue = view.pendingTasks;
            // A new task object is built on each scheduling pass. It is added only if indexOf
            // finds no entry in the list that matches it.
            if (queue.indexOf(invalidateTask) < 0) {
                queue.add(invalidateTask);
            }
            // Once set, the flag makes later calls return at once without building or queuing a
            // task.
            invalidationScheduled = true;
        }
    }
}
