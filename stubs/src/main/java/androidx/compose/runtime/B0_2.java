// Stand-in for androidx.compose.runtime.MovableContentStateReference (no job runs it).
package androidx.compose.runtime;

public interface B0_2 {
}
