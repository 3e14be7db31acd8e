package app.search;

import app.ui.composables.ComposableLambdas;

public abstract class ComposableSingletonsItem {
    /**
     * Key -1692232167 is the field suffix 2602735129 minus 2^32, read as a signed int.
     */
    public static final X.f_2 lambda$2602735129 = X.u_2.composableLambdaInstance(-1692232167, false, new ComposableLambdas(4));
}
