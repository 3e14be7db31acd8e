// Stand-in for androidx.compose.runtime.ControlledComposition (no job runs it).
package androidx.compose.runtime;

public interface S_2 extends ControlledComposition {
}
