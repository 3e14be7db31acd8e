// Stand-in for the foundation text callback DispatchFunction kind 5 invokes (unidentified).
package z

interface c0_2 {
    fun invoke()
}
