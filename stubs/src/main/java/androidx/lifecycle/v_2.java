// Stand-in for R8's name of androidx.lifecycle.LifecycleOwner (no job runs it).
package androidx.lifecycle;

public interface v_2 {
}
