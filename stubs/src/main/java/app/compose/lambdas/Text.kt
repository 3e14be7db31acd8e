// Stand-in for the boxed androidx.compose.ui.text TextRange value class as its saver receives it.
package app.compose.lambdas

/** Stand-in for the boxed TextRange as its saver receives it: [value] is the real boxed value. */
class Text(@JvmField val value: Any?)
