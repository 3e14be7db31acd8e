// Stand-in for androidx.lifecycle.ViewModel (the type a factory returns).
package androidx.lifecycle

/** Stand-in for androidx.lifecycle.ViewModel: a real ViewModel. */
abstract class U_2 : ViewModel()
