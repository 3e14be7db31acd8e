// Stand-in for the foundation gesture type whose w DispatchFunction kind 7 reads (unidentified).
package q

abstract class T1_2 {
    abstract val w: Any
}
