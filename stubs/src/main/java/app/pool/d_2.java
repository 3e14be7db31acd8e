// Stand-in for R8's name of okhttp3.internal.cache.DiskLruCache.Entry (no job runs it): h lockingSourceCount, f zombie.
package app.pool;

public abstract class d_2 {
    public int h;
    public boolean f;
}
