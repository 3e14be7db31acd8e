package androidx.room;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for androidx.room.TransactionElement: {@code f} is its context key. */
public final class A_2 {
    public static final CoroutineContext.Key<TransactionElement> f = TransactionElement.Key;

    private A_2() {
    }
}
