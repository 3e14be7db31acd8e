// Stand-in for androidx.core.graphics.Insets.Api29Impl (insetsOf is android.graphics.Insets.of).
package apicompat;

import android.graphics.Insets;

public final class ApiHelpers {
    private ApiHelpers() {
    }

    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
