// Stand-in for the boxed androidx.compose.ui.text TextDirection value class as its saver receives it.
package style

/** Stand-in for the boxed TextDirection as its saver receives it: [value] is the real boxed value. */
class Value(@JvmField val value: Any?)
