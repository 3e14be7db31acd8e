// Stand-in for okhttp3.HttpUrl (no job runs it): h is redact().
package b3;

public abstract class y_2 {
    public abstract String h();
}
