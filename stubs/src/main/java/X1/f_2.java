// Stand-in for R8's name of coil.memory.RealMemoryCache (no job runs it): a its strong cache, b its weak cache.
package X1;

import app.image.StrongCache;
import app.image.WeakCache;

public abstract class f_2 implements d_2 {
    public StrongCache a;
    public WeakCache b;
}
