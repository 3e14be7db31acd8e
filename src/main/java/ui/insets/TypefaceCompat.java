/*
 * Chooses one TypefaceImpl when the class loads, by platform SDK level, and keeps it in a static
 * field. The selection runs inside a named trace section.
 */
package ui.insets;

import android.os.Build;
import android.os.Trace;

import androidx.collection.LruCache;

import shared.TypefaceImpl;

public abstract class TypefaceCompat {

    public static TypefaceImpl implementation;

    static {
        androidx.tracing.Trace.beginSection("TypefaceCompat static init");
        // API 29 and above get the Api29 implementation, API 28 gets Api28, and anything older
        // falls back to the base implementation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            implementation = new TypefaceImplApi29();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            implementation = new TypefaceImplApi28();
        } else {
            implementation = new TypefaceImplBase();
        }
        new LruCache(2);
        Trace.endSection();
    }
}
