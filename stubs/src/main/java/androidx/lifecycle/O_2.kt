// Stand-in for androidx.lifecycle.ViewModelKt.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** Stand-in for androidx.lifecycle.ViewModelKt: [h] is viewModelScope. */
object O_2 {
    @JvmStatic
    fun h(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
