// Stand-in for androidx.compose.runtime.NestedMovableContent (no job runs it).
package androidx.compose.runtime;

public interface H0_2 {
}
