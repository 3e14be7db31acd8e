// Stand-in for the lazy layout object DispatchFunction kind 12 hands to its DisposableEffect result (unidentified).
package w

interface F_2
