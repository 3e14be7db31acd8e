// Stand-in for R8's name of coil.request.CachePolicy (same constants in the same order; no job runs it).
package Z1;

public enum b_2 {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
