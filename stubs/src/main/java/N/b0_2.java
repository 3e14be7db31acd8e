// Stand-in for an unidentified material3 class built with no arguments (perhaps RippleConfiguration; no job runs it).
package N;

/** Stand-in for an unidentified material3 class built with no arguments. */
public final class b0_2 {
}
