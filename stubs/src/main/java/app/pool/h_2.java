// Stand-in for R8's name of okhttp3.internal.cache.DiskLruCache (no job runs it): Q is removeEntry.
package app.pool;

public abstract class h_2 {
    public abstract boolean Q(d_2 entry);
}
