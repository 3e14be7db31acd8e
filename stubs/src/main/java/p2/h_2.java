// Stand-in for R8's name of kotlin.LazyThreadSafetyMode (same constants in the same order; no job runs it).
package p2;

public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
