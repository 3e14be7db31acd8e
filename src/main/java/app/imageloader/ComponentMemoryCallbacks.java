/*
 * Links a weakly held component to memory-trim callbacks. Each callback first checks that the
 * component still exists and shuts everything down once it is gone. Otherwise it forwards the trim
 * level to both parts of the component's memory cache. Every method is synchronized on this
 * object, so the calls from the other methods into shutdown re-enter the same lock.
 */
package app.imageloader;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;

public final class ComponentMemoryCallbacks implements ComponentCallbacks2 {

    public final WeakReference<P1.n_2> owner;
    public Y1.e_2 loader;
    public Context context;
    public boolean ready;
    public boolean destroyed;

    public ComponentMemoryCallbacks(P1.n_2 component) {
        owner = new WeakReference<>(component);
        ready = true;
    }

    public final synchronized void ensureObserver() {
        P1.n_2 component = owner.get();
        if (component == null) {
            shutdown();
        } else {
            // The loader is built only on the first call that finds a live component, and later
            // calls return at once. The choice follows component.d.allowRgb565, and ready takes
            // the result of the loader's j.
            if (loader == null) {
                Y1.e_2 call;
                if (component.d.allowRgb565) {
                    call = D2.a_2.G(component.a, this);
                } else {
                    call = new A1.e_2(15);
                }
                loader = call;
                ready = call.j();
            } else {
                return;
            }
        }
    }

    public final synchronized void shutdown() {
        // destroyed makes repeated calls return early, so cleanup happens once. context is
        // unregistered only if it was set. Clearing owner last means later callbacks see a gone
        // component and land back here harmlessly.
        if (destroyed) {
            return;
        }

        destroyed = true;
        final Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        final Y1.e_2 loader = this.loader;
        if (loader != null) {
            loader.f();
        }

        owner.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        P1.n_2 component = owner.get();
        if (component == null) {
            shutdown();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Low memory is handled as a trim at level 80, through the same path.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int load) {
        P1.n_2 component = owner.get();
        if (component == null) {
            shutdown();
        } else {
            X1.d_2 memoryCache = (X1.d_2) component.c.getValue();
            if (memoryCache != null) {
                X1.f_2 realCache = (X1.f_2) memoryCache;
                // The same level goes to both realCache.a and realCache.b. Nothing is trimmed when
                // the component's c yields null.
                realCache.a.a(load);
                realCache.b.a(load);
            }
        }
    }
}
