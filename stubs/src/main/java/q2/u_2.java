// Stand-in for kotlin.collections.EmptyIterator: f is its instance (the iterator of emptyList()).
package q2;

import java.util.Iterator;

public final class u_2 {
    public static final Iterator f = kotlin.collections.CollectionsKt.emptyList().iterator();

    private u_2() {
    }
}
