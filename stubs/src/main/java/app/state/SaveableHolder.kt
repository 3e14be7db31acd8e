// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.
package app.state

/** Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder. */
abstract class SaveableHolder {
    abstract fun performSave(): Map<String, List<Any?>>
}
