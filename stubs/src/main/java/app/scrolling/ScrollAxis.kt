// Stand-in for androidx.compose.foundation.gestures.Orientation.
package app.scrolling

/** Stand-in for androidx.compose.foundation.gestures.Orientation. */
enum class ScrollAxis { Vertical, Horizontal }
