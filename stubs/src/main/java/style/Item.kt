// Stand-in for the boxed androidx.compose.ui.text LineBreak value class as its saver receives it.
package style

/** Stand-in for the boxed LineBreak as its saver receives it: [value] is the real boxed value. */
class Item(@JvmField val value: Any?)
