// Stand-in for androidx.compose.foundation.DefaultDebugIndication (private to its file): a is the instance.
package app.compose

object P_2 {
    @JvmField
    val a: Any = Class.forName("androidx.compose.foundation.DefaultDebugIndication").getDeclaredField("INSTANCE")
        .apply { isAccessible = true }.get(null)
}
