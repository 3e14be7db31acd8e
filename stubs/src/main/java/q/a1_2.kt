// Stand-in for the foundation gestures object that holds a ScrollingLogic (field a), as a scroll lambda casts it.
package q

abstract class a1_2 {
    abstract val a: d1_2
}
