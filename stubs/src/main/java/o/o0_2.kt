// Stand-in for foundation-layout's merged WindowInsetsHolder accessor lambdas (WindowInsetsHolder.() -> WindowInsets)
// that windowInsetsPadding takes.
package o

/**
 * Stand-in for foundation-layout's merged WindowInsetsHolder accessor lambdas (WindowInsetsHolder.() -> WindowInsets)
 * that windowInsetsPadding takes; [kind] picks the insets: 10 status bars, 11 IME.
 */
class o0_2(@JvmField val kind: Int)
