// Stand-in for androidx.compose.runtime.Composer under a minified name (only named, cast to and passed on).
package androidx.compose.runtime;

public interface q_2 extends Composer {
}
