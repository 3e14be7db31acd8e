// Stand-in for foundation's merged draw lambdas.
package androidx.compose.runtime

/**
 * Stand-in for foundation's merged draw lambdas; kind 1 is drawCursorHandle's onBuildDrawCache block for a handle of
 * the packed [color]. It keeps what it is given; no job draws a text-field cursor handle through it.
 */
class f_2(@JvmField val color: Long, @JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Always throws; foundation's block returns a DrawResult.
     */
    override fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("foundation draw lambda $kind")
}
