/*
 * Holds seven composable lambdas, each created once at class load with a fixed key and a numbered
 * dispatcher. Five use ComposeLambdaDispatcher cases 23 to 27, and ReaderBodyContent passes them
 * as the contents of the back, smaller-font, larger-font, share and open-source controls. The last
 * two use ComposableLambdas cases 2 and 3 and are named for error and loading content.
 */
package app.article.ui2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.lambdas.ComposeLambdaDispatcher;
import app.ui.composables.ComposableLambdas;

/**
 * Shared button contents for the top bar, one icon each. The integer keys must stay unique and
 * unchanged.
 */
public abstract class ReaderComposableSingletons {
    /**
     * The false argument creates each instance untracked, and because the fields are static
     * finals, every recomposition passes the same instance.
     */
    public static final ComposableLambda arrowBackLambda = ComposableLambdaKt.composableLambdaInstance(-1339116771, false, new ComposeLambdaDispatcher(23));
    public static final ComposableLambda decreaseFontLambda = ComposableLambdaKt.composableLambdaInstance(1001300294, false, new ComposeLambdaDispatcher(24));
    public static final ComposableLambda increaseFontLambda = ComposableLambdaKt.composableLambdaInstance(-1496216539, false, new ComposeLambdaDispatcher(25));
    public static final ComposableLambda shareActionLambda = ComposableLambdaKt.composableLambdaInstance(301233924, false, new ComposeLambdaDispatcher(26));
    public static final ComposableLambda openSourceLambda = ComposableLambdaKt.composableLambdaInstance(2098684387, false, new ComposeLambdaDispatcher(27));
    public static final ComposableLambda errorContentLambda = ComposableLambdaKt.composableLambdaInstance(-1457598942, false, new ComposableLambdas(2));
    public static final ComposableLambda loadingLambda = ComposableLambdaKt.composableLambdaInstance(360502091, false, new ComposableLambdas(3));
}
