// Stand-in for a library object whose b() the merged lambda calls.
package S2

/** Stand-in for a library object whose b() the merged lambda calls. */
abstract class h_2 {
    abstract fun b()
}
