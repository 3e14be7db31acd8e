/*
 * Holds two composable lambdas created once at class initialization and shared by every user, each
 * wrapping a ComposeLambdaDispatcher with its own index, 19 or 20.
 */
package app.main;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.lambdas.ComposeLambdaDispatcher;

public abstract class ComposableCache {
    public static final ComposableLambda contentLambda
        = ComposableLambdaKt.composableLambdaInstance(-1859515583, false, new ComposeLambdaDispatcher(19));
    public static final ComposableLambda headerLambda
            = ComposableLambdaKt.composableLambdaInstance(-471626020, false, new ComposeLambdaDispatcher(20));

}
