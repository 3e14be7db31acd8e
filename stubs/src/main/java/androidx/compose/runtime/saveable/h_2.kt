// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name.
package androidx.compose.runtime.saveable

interface h_2 : SaveableStateRegistry
