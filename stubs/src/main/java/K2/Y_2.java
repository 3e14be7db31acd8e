package K2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** Stand-in for kotlinx.coroutines.GlobalScope: {@code f} is its instance. */
public final class Y_2 {
    public static final CoroutineScope f = GlobalScope.INSTANCE;

    private Y_2() {
    }
}
