// Stand-in for the boxed androidx.compose.ui.unit TextUnit value class as its saver receives it.
package common

/** Stand-in for the boxed TextUnit as its saver receives it: [value] is the real boxed value. */
class Wrapper(@JvmField val value: Any?)
