// Stand-in for okhttp3.internal.platform.Platform: a is Platform.get(), j is log(message, level, t).
package l3;

import okhttp3.internal.platform.Platform;

public final class e_2 {
    public static final e_2 a = new e_2(Platform.Companion.get());

    private final Platform platform;

    private e_2(Platform platform) {
        this.platform = platform;
    }

    public void j(String message, int level, Throwable t) {
        platform.log(message, level, t);
    }
}
