// Stand-in for R8's name of androidx.savedstate.SavedStateRegistryOwner (no job runs its users).
package F1;

public interface g_2 extends androidx.lifecycle.v_2 {
}
