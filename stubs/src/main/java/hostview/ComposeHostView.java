// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the focus copies read it.
package hostview;

import android.content.Context;
import android.view.ViewGroup;

import collection.TaskList;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView: {@code pendingTasks} its end-apply listeners. */
public abstract class ComposeHostView extends ViewGroup {
    public final TaskList pendingTasks = new TaskList();

    protected ComposeHostView(Context context) {
        super(context);
    }
}
