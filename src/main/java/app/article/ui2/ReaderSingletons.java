/*
 * Holds a single composable lambda, built once at class load with a fixed key and
 * ComposableLambdas case 1, named for the reader content.
 */
package app.article.ui2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.composables.ComposableLambdas;

public abstract class ReaderSingletons {
    public static final ComposableLambda readerLambda = ComposableLambdaKt.composableLambdaInstance(39586036, false, new ComposableLambdas(1));
}
