// Stand-in for the unidentified library class whose suspend function SuspendContinuation drives (no job runs it).
package app.coroutine;

import kotlin.coroutines.Continuation;

public interface CoroutineOwner {
    /** The owner's suspend function, re-entered with its continuation. */
    Object resume(Continuation<Object> continuation);
}
