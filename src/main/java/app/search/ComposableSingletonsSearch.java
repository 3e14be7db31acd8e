package app.search;

import app.compose.lambdas.ComposeLambdaDispatcher;

/**
 * Composable lambdas created once and shared, so recomposition reuses the same instances. Each key
 * is its field suffix minus 2^32, e.g. 2386009663 - 4294967296 = -1908957633.
 */
public abstract class ComposableSingletonsSearch {
    public static final X.f_2 lambda$1061211080 = X.u_2.composableLambdaInstance(1061211080, false, new ComposeLambdaDispatcher(29));
    public static final X.f_2 lambda$2386009663 = X.u_2.composableLambdaInstance(-1908957633, false, new SwitchingLambda(0));
    public static final X.f_2 lambda$3994902940 = X.u_2.composableLambdaInstance(-300064356, false, new SwitchingLambda(1));
}
