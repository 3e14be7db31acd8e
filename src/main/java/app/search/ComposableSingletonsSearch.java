/*
 * Three ComposableLambda instances built once at class load and shared by every caller, each with
 * a fixed key and tracking off. Two wrap SwitchingLambda with ids 0 and 1, and one wraps
 * ComposeLambdaDispatcher(29).
 */
package app.search;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.lambdas.ComposeLambdaDispatcher;

public abstract class ComposableSingletonsSearch {
    public static final ComposableLambda lambda$1061211080 = ComposableLambdaKt.composableLambdaInstance(1061211080, false, new ComposeLambdaDispatcher(29));
    public static final ComposableLambda lambda$2386009663 = ComposableLambdaKt.composableLambdaInstance(-1908957633, false, new SwitchingLambda(0));
    public static final ComposableLambda lambda$3994902940 = ComposableLambdaKt.composableLambdaInstance(-300064356, false, new SwitchingLambda(1));
}
