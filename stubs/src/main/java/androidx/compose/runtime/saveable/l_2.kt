// Stand-in for androidx.compose.runtime.saveable.Saver (the real interface; no job runs it).
package androidx.compose.runtime.saveable

interface l_2 : Saver<Any?, Any>
