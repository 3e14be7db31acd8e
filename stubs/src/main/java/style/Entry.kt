// Stand-in for the boxed androidx.compose.ui.text Hyphens value class as its saver receives it.
package style

/** Stand-in for the boxed Hyphens as its saver receives it: [value] is the real boxed value. */
class Entry(@JvmField val value: Any?)
