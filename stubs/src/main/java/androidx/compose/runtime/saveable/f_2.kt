// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (private in the library) and its Saver's save.
package androidx.compose.runtime.saveable

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl; [d] is its Saver's save, `{ it.saveAll() }`. */
abstract class f_2 {
    abstract fun saveAll(): Map<Any, Map<String, List<Any?>>>?

    companion object {
        @JvmStatic
        fun d(scope: SaverScope, holder: f_2) = holder.saveAll()

        /** canBeSaved's private lambda, `{ parentSaveableStateRegistry?.canBeSaved(it) ?: true }`. */
        @JvmStatic
        fun c(holder: f_2, value: Any?): Boolean =
            throw UnsupportedOperationException("SaveableStateHolderImpl.canBeSaved lambda: library internal, no job runs it")
    }
}
