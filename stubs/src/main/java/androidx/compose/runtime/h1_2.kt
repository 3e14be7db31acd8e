// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: wraps the real one.
package androidx.compose.runtime

class h1_2(@JvmField val local: ProvidableCompositionLocal<*>)
