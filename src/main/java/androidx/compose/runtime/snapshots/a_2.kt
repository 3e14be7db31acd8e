package androidx.compose.runtime.snapshots

import androidx.navigation.NavOptionsBuilder

/** App one-argument lambdas merged under one class by kind (the kinds are written with the screens that build them). */
class a_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        // The bottom tabs' navOptions (5: to search, 6: to me): one copy of the tab's screen on top.
        5, 6 -> (value as NavOptionsBuilder).launchSingleTop = true
        else -> throw UnsupportedOperationException("a_2 kind $kind")
    }
}
