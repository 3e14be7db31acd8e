// Stand-in for R8's name of kotlin.coroutines.jvm.internal.ContinuationImpl (no job runs it).
package v2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
