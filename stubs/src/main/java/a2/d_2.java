// Stand-in for R8's name of coil.size.Precision (same constants in the same order; no job runs it).
package a2;

public enum d_2 {
    EXACT, INEXACT, AUTOMATIC
}
