package app.article.ui2;

import app.compose.lambdas.ComposeLambdaDispatcher;
import app.ui.composables.ComposableLambdas;

/**
 * Shared button contents for the top bar. articleTopBarLambda is used for the decrease button and
 * articleBodyLambda for the increase button. The integer keys must stay unique and unchanged.
 */
public abstract class ReaderComposableSingletons {
    public static final X.f_2 arrowBackLambda = X.u_2.composableLambdaInstance(-1339116771, false, new ComposeLambdaDispatcher(23));
    public static final X.f_2 articleTopBarLambda = X.u_2.composableLambdaInstance(1001300294, false, new ComposeLambdaDispatcher(24));
    public static final X.f_2 articleBodyLambda = X.u_2.composableLambdaInstance(-1496216539, false, new ComposeLambdaDispatcher(25));
    public static final X.f_2 shareActionLambda = X.u_2.composableLambdaInstance(301233924, false, new ComposeLambdaDispatcher(26));
    public static final X.f_2 openSourceLambda = X.u_2.composableLambdaInstance(2098684387, false, new ComposeLambdaDispatcher(27));
    public static final X.f_2 errorContentLambda = X.u_2.composableLambdaInstance(-1457598942, false, new ComposableLambdas(2));
    public static final X.f_2 loadingLambda = X.u_2.composableLambdaInstance(360502091, false, new ComposableLambdas(3));
}
