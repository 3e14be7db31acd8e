// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
package X;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class u_2 {
    private u_2() {
    }

    public static f_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new f_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    public static f_2 rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer, int changed) {
        return new f_2(ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed));
    }
}
