// Stand-in for R8's name of coil.util's statics (no job runs it): a is DEFAULT_BITMAP_CONFIG, read from coil's default options.
package c2;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config a = new coil.request.DefaultRequestOptions().getBitmapConfig();

    private e_2() {
    }
}
