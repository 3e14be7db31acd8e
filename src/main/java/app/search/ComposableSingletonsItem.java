/*
 * Holds one ComposableLambda built once at class load from ComposableLambdas(4), with a fixed key
 * and tracking off.
 */
package app.search;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.composables.ComposableLambdas;

public abstract class ComposableSingletonsItem {
    public static final ComposableLambda lambda$2602735129 = ComposableLambdaKt.composableLambdaInstance(-1692232167, false, new ComposableLambdas(4));
}
