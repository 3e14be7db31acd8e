// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory: [a] is create(modelClass). */
interface W_2 : ViewModelProvider.Factory {
    fun a(modelClass: Class<*>): U_2

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = a(modelClass) as T
}
