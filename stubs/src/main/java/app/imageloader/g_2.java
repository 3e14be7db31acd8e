// Stand-in for R8's name of coil.util.FileDescriptorCounter (no job runs it), with the real object's initial values.
package app.imageloader;

import android.os.SystemClock;

import java.io.File;

public final class g_2 {
    /** The object itself, the lock of its synchronized check. */
    public static final g_2 a = new g_2();
    /** fileDescriptorList */
    public static final File b = new File("/proc/self/fd");
    /** decodesSinceLastFileDescriptorCheck */
    public static int c = 30;
    /** lastFileDescriptorCheckTimestamp */
    public static long d = SystemClock.uptimeMillis();
    /** hasAvailableFileDescriptors */
    public static boolean e = true;

    private g_2() {
    }
}
