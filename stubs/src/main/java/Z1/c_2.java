// Stand-in for R8's name of coil.request.DefaultRequestOptions (no job runs it): hands its values to the real constructor.
package Z1;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.request.CachePolicy;
import coil.request.DefaultRequestOptions;
import coil.size.Precision;
import coil.transition.Transition;

import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 {
    public final DefaultRequestOptions options;

    public c_2(CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher,
            CoroutineDispatcher decoderDispatcher, CoroutineDispatcher transformationDispatcher,
            Transition.Factory transitionFactory, a2.d_2 precision, Bitmap.Config bitmapConfig, boolean allowHardware,
            boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback, b_2 memoryCachePolicy,
            b_2 diskCachePolicy, b_2 networkCachePolicy) {
        // Maps the enums to coil's Precision and CachePolicy by constant name; the wrapped
        // options, not this object, hold every value.
        options = new DefaultRequestOptions(interceptorDispatcher, fetcherDispatcher, decoderDispatcher,
                transformationDispatcher, transitionFactory, Precision.valueOf(precision.name()), bitmapConfig,
                allowHardware, allowRgb565, placeholder, error, fallback, CachePolicy.valueOf(memoryCachePolicy.name()),
                CachePolicy.valueOf(diskCachePolicy.name()), CachePolicy.valueOf(networkCachePolicy.name()));
    }
}
