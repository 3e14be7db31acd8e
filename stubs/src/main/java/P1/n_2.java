// Stand-in for R8's name of coil.RealImageLoader (no job runs it): a context, c the memory cache's lazy, d options.
package P1;

import android.content.Context;

import app.imageloader.RenderSettings;

public abstract class n_2 {
    public Context a;
    public kotlin.Lazy<?> c;
    /** coil.util.ImageLoaderOptions, the project's RenderSettings. */
    public RenderSettings d;
}
