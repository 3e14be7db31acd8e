// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors, of which the files read one colour.
package p

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors, of which the files read one colour. */
abstract class c_2 {
    abstract val c: Long
}
