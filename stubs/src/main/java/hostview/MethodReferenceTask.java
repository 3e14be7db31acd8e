// Stand-in for R8's merged function-reference classes (FocusInvalidationManager's ::invalidateNodes is kind 4).
package hostview;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A kotlin.jvm.internal.FunctionReferenceImpl built from what it is given (equal when receiver, owner, name,
 * signature and flags are), with the merged class's kind kept.
 */
public class MethodReferenceTask extends FunctionReferenceImpl {
    public final int kind;

    public MethodReferenceTask(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
