// Stand-in for an unidentified class built with no arguments (perhaps okhttp3.OkHttpClient; no job runs it).
package b3;

/** Stand-in for an unidentified class built with no arguments. */
public final class E_2 {
}
