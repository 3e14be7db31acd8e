// Stand-in for androidx.compose.runtime.saveable.SaverKt.
package androidx.compose.runtime.saveable

/** Stand-in for androidx.compose.runtime.saveable.SaverKt: [a] is autoSaver's save, [Saver] the real factory. */
object m_2 {
    @JvmStatic
    fun a(scope: SaverScope, value: Any?): Any? = with(autoSaver<Any?>()) { scope.save(value) }

    @JvmStatic
    fun <O, S : Any> Saver(save: SaverScope.(O) -> S?, restore: (S) -> O?): Saver<O, S> = androidx.compose.runtime.saveable.Saver(save, restore)
}
