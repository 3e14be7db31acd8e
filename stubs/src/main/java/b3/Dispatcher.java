// Stand-in for okhttp3.Dispatcher (no job runs it): n is finished(AsyncCall).
package b3;

public abstract class Dispatcher {
    public abstract void n(net.jalvovia.AsyncCallRunner call);
}
