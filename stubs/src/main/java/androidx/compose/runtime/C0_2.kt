// Stand-in for androidx.compose.runtime.MutableFloatState under its minified name.
package androidx.compose.runtime

interface C0_2 : MutableFloatState
