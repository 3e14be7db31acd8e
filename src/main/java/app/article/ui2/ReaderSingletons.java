package app.article.ui2;

import app.ui.composables.ComposableLambdas;

public abstract class ReaderSingletons {
    /**
     * Held once so recompositions reuse this lambda instead of allocating a new one.
     */
    public static final X.f_2 readerLambda = X.u_2.composableLambdaInstance(39586036, false, new ComposableLambdas(1));
}
