// Stand-in for the lazy layout object DispatchFunction kind 11 hands to its DisposableEffect result (unidentified).
package w

interface v_2
