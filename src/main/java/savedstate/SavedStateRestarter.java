/*
 * Guards attaching saved state to an owner. performRestore may run only while the owner's
 * lifecycle is still INITIALIZED, and only once. It then invokes the registry function and adds an
 * l_2 observer to the lifecycle. The components, the providers map and the enabled flag are set at
 * construction.
 */
package savedstate;

import A1.e_2;
import A1.l_2;

import F1.g_2;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.v_2;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

public final class SavedStateRestarter {
    public boolean restored;
    public Bundle savedState;
    public boolean wasRestored;
    public final g_2 owner;
    public final Function0 registry;
    public final e_2 components;
    public final LinkedHashMap providers;
    public boolean enabled;

    public SavedStateRestarter(g_2 owner, Function0 registry) {
        this.owner = owner;
        this.registry = registry;
        this.components = new e_2(6);
        this.providers = new LinkedHashMap<>();
        this.enabled = true;
    }

    public final void performRestore() {
        v_2 owner = this.owner;
        // This check comes first, so a late call fails before the registry is invoked or an
        // observer is added.
        if (owner.getLifecycle().b() != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        registry.invoke();
        owner.getLifecycle().a(new l_2(this, 1));
        // restored is set only after both steps succeed, so a second call fails at the
        // already-attached check.
        restored = true;
    }
}
