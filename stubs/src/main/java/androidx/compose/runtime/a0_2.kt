// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package androidx.compose.runtime

interface a0_2
