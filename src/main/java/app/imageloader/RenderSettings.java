/*
 * Fixed rendering settings: every instance carries the same constants, set by field initializers.
 */
package app.imageloader;

public final class RenderSettings {

    public final boolean allowHardware = true;

    public final boolean allowRgb565 = true;

    public final boolean allowCrossfade = true;

    public final int maxParallelism = 4;

    public final R1.k_2 precision = R1.k_2.RESPECT_PERFORMANCE;
}
