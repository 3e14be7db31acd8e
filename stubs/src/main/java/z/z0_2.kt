// Stand-in for foundation's TextFieldSize (textFieldMinSize's remembered cache).
package z

/**
 * Stand-in for foundation's TextFieldSize (textFieldMinSize's remembered cache): [a] layout direction, [b] density,
 * [c] font family resolver, [d] resolved style, [e] typeface, [f] the minimum size (packed IntSize).
 */
class z0_2 {
    @JvmField var a: Z0.q_2? = null
    @JvmField var b: Z0.c_2? = null
    @JvmField var c: R0.d_2? = null
    @JvmField var d: N0.P_2? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}
