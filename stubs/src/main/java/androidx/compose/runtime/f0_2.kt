// Stand-in for androidx.compose.runtime.FloatState under its minified name.
package androidx.compose.runtime

interface f0_2 : FloatState
