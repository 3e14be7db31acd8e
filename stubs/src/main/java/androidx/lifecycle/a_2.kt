// Stand-in for androidx.lifecycle.ViewModel under a second name (the type view models extend).
package androidx.lifecycle

/** Stand-in for androidx.lifecycle.ViewModel under a second name: the same stand-in as [U_2]. */
abstract class a_2 : U_2()
