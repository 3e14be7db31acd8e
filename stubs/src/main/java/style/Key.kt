// Stand-in for the boxed androidx.compose.ui.text TextAlign value class as its saver receives it.
package style

/** Stand-in for the boxed TextAlign as its saver receives it: [value] is the real boxed value. */
class Key(@JvmField val value: Any?)
