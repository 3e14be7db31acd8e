// Stand-in for R8's name of coil.decode.ExifOrientationPolicy (same constants in the same order; no job runs it).
package R1;

public enum k_2 {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
