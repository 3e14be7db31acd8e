// Stand-in for androidx.compose.foundation.gestures.Orientation.
package scroll

/** Stand-in for androidx.compose.foundation.gestures.Orientation. */
enum class Axis { Vertical, Horizontal }
