/*
 * Wraps an H_2 source. Its first close lowers entry.h under the pool's lock and hands the entry to
 * pool.Q when the count reaches 0 while entry.f is set.
 */
package app.pool;

import app.pool.d_2;
import app.pool.h_2;

import r3.H_2;
import r3.o_2;

public final class ClosableRef extends o_2 {
    public boolean closed;
    public final h_2 pool;
    public final d_2 entry;

    public ClosableRef(H_2 source, h_2 pool, d_2 entry) {
        super(source);
        this.pool = pool;
        this.entry = entry;
    }

    @Override // r3.o_2, r3.H_2, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        super.close();
        // super.close() runs on every call, but the closed flag keeps a second close from lowering
        // the count again.
        if (this.closed) {
            return;
        }
        this.closed = true;
        h_2 pool = this.pool;
        d_2 entry = this.entry;
        synchronized (pool) {
            int count = entry.h - 1;
            entry.h = count;
            if (count == 0 && entry.f) {
                pool.Q(entry);
            }
        }
    }
}
