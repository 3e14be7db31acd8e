// Stand-in for okhttp3.OkHttpClient (reached only through RealCall's field; no job runs it): a is its dispatcher.
package b3;

public abstract class Client {
    public Dispatcher a;
}
