// Stand-in for androidx.compose.foundation.gestures.PressGestureScope.
package q;

/** Stand-in for androidx.compose.foundation.gestures.PressGestureScope. */
public interface v0_2 {
}
