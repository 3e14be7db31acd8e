// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps the real one; j is its three-argument
// invoke's restart path.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class t_2 {
    public final ComposableLambdaImpl impl;

    public t_2(ComposableLambdaImpl impl) {
        this.impl = impl;
    }

    public static Object j(t_2 lambda, Object p1, Object p2, Object p3, int changed, Composer composer, int ignored) {
        return lambda.impl.invoke(p1, p2, p3, composer, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
    }
}
