// Stand-in for the boxed androidx.compose.ui.text LineHeightStyle.Alignment value class as its saver receives it.
package style

/** Stand-in for the boxed LineHeightStyle.Alignment as its saver receives it: [value] is the real boxed value. */
class Index(@JvmField val value: Any?)
