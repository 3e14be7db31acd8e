// Stand-in for androidx.compose.runtime.MutableIntState under its minified name.
package androidx.compose.runtime

/** Stand-in for androidx.compose.runtime.MutableIntState under its minified name. */
interface D0_2 : MutableIntState
