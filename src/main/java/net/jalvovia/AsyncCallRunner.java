/*
 * Runs one queued call on the current thread and reports the outcome to a callback. The thread is
 * renamed for the duration and its old name is restored at the end, and call.i.h() runs before the
 * call itself. A response from call.h() goes to callback.k and a failure goes to callback.f; once
 * the attempt ends, this runner is always passed to call.f.a.n.
 */
package net.jalvovia;

import b3.L;
import b3.y_2;

import net.jalvovia.o_2;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncCallRunner implements Runnable {
    public final b3.i_2 callback;
    public volatile AtomicInteger callsPerHost;
    public final o_2 call;

    public AsyncCallRunner(o_2 call, b3.i_2 callback) {
        this.call = call;
        this.callback = callback;
        this.callsPerHost = new AtomicInteger(0);
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            String str = "OkHttp " + ((y_2) this.call.g.c).h();
            o_2 call = this.call;
            Thread thread = Thread.currentThread();
            String name = thread.getName();
            thread.setName(str);
            try {
                call.i.h();
                boolean signalledCallback = false;
                try {
                    L response = call.h();
                    // The flag is set before callback.k runs, so an IOException from call.h()
                    // reaches callback.f, while one thrown by callback.k is only logged.
                    signalledCallback = true;
                    this.callback.k(response);
                } catch (IOException e2) {
                    if (signalledCallback) {
                        l3.e_2 platform = l3.e_2.a;
                        l3.e_2.a.j("Callback failure for " + o_2.b(call), 4, e2);
                    } else {
                        this.callback.f(call, e2);
                    }
                } catch (Throwable th) {
                    // Other throwables cancel the call and, if no response was delivered yet,
                    // reach callback.f wrapped in an IOException that has the original as its
                    // cause.
                    call.cancel();
                    if (!signalledCallback) {
                        IOException iOException = new IOException("canceled due to " + th);
                        iOException.initCause(th);
                        this.callback.f(call, iOException);
                    }
                    if (!(th instanceof InterruptedException)) {
                        throw th;
                    }
                    // An interrupt is restored on the thread instead of being rethrown.
                    Thread.currentThread().interrupt();
                } finally {
                    call.f.a.n(this);
                }
            } finally {
                thread.setName(name);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the compiled callees do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
