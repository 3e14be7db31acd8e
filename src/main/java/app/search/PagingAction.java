package app.search;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * id 0 answers whether more items should be loaded; any other id returns n.
 */
public final class PagingAction implements Function0 {
    public final int id;
    public final v.z_2 listState;

    public PagingAction(v.z_2 listState, int id) {
        this.id = id;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                // true once the last visible item is within three items of the end
                v.z_2 listState = this.listState;
                v.i_2 lastVisible = (v.i_2) q2.q_2.n0((List) ((v.q_2) listState.h()).k);
                // Example: with n = 20, a last visible a of 17 gives true and 16 gives false. An
                // empty visible list counts as 0, so the result is true whenever n <= 3.
                return (lastVisible != null ? ((v.r_2) lastVisible).a : 0) >= ((v.q_2) listState.h()).n - 3;
            }
            default:
                return ((v.q_2) this.listState.h()).n;
        }
    }
}
