// Stand-in for R8's name of coil.util.HardwareBitmapService (no job runs it): b() allowHardwareWorkerThread, a(size) allowHardwareMainThread.
package app.imageloader;

public interface h_2 {
    boolean b();

    boolean a(a2.g_2 size);
}
