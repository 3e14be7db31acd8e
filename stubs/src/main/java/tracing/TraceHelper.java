// Stand-in for androidx.tracing.Trace.
package tracing;

import androidx.tracing.Trace;

public final class TraceHelper {
    private TraceHelper() {
    }

    public static void beginSection(String label) {
        Trace.beginSection(label);
    }
}
