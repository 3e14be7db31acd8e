/*
 * Saved state for a suspended call on CoroutineOwner: invokeSuspend stores the resumed value in
 * result, sets the top bit of label and re-enters the owner's resume.
 */
package app.coroutine;

import M2.i_2;

public final class SuspendContinuation extends v2.c_2 {
    public i_2 L$0;
    public Object result;
    public int label;
    public final CoroutineOwner this$0;

    public SuspendContinuation(CoroutineOwner coroutineOwner, v2.c_2 completion) {
        super(completion);
        this.this$0 = coroutineOwner;
    }

    @Override // v2.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
