package app.main;

import X.u_2;

import app.compose.lambdas.ComposeLambdaDispatcher;

public abstract class ComposableCache {
    /**
     * Both lambdas are created once at class load and shared by every use.
     */
    public static final X.f_2 contentLambda
        = u_2.composableLambdaInstance(-1859515583, false, new ComposeLambdaDispatcher(19));
    public static final X.f_2 headerLambda
            = u_2.composableLambdaInstance(-471626020, false, new ComposeLambdaDispatcher(20));

}
