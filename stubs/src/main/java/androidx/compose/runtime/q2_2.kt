// Stand-in for androidx.compose.runtime.Updater in its static form (constructor-impl, set-impl, reconcile-impl),
// which Java cannot name.
package androidx.compose.runtime

import uimodifier.ModifierChain

/**
 * Stand-in for androidx.compose.runtime.Updater in its static form (constructor-impl, set-impl, reconcile-impl), which
 * Java cannot name. Values that travel wrapped in stand-ins (measure policies, modifiers) are unwrapped here before
 * the real setter sees them. [Updater] is the same class under the name SearchBarContent imports.
 */
open class q2_2 {
    /**
     * The same stand-in under the real class's name; Kotlin callers build it on the composer and call set, init (the
     * Int form of set, as [init_impl_2]) and reconcile on it.
     */
    class Updater<T>(private val composer: Composer) : q2_2() {
        fun set(value: Any?, setter: C0.d_2) = set_impl_2(composer, value, setter)

        fun init(value: Int, setter: C0.d_2) = init_impl_2(composer, value, setter)

        fun reconcile(block: C0.c_2) = reconcile_impl(composer, block)
    }

    companion object {
        /** Updater's constructor-impl hands back the composer itself. */
        @JvmStatic
        fun constructor_impl(composer: Composer): Composer = composer

        @JvmStatic
        fun set_impl_2(composer: Composer, value: Any?, setter: C0.d_2) {
            @Suppress("UNCHECKED_CAST")
            androidx.compose.runtime.Updater<Any>(composer).set(unwrap(value), setter.setter as Any.(Any?) -> Unit)
        }

        /** The Int form of set (Updater.set(value: Int, block)), used for the composite key hash. */
        @JvmStatic
        fun init_impl_2(composer: Composer, value: Int, setter: C0.d_2) {
            @Suppress("UNCHECKED_CAST")
            androidx.compose.runtime.Updater<Any>(composer).set(value, setter.setter as Any.(Int) -> Unit)
        }

        @JvmStatic
        fun reconcile_impl(composer: Composer, block: C0.c_2) {
            @Suppress("UNCHECKED_CAST")
            androidx.compose.runtime.Updater<Any>(composer).reconcile(block.block as Any.() -> Unit)
        }

        /**
         * Unwraps A0.Z_2 to its policy and ModifierChain to its modifier, while the real Updater
         * hands every value to the setter unchanged.
         */
        private fun unwrap(value: Any?): Any? = when (value) {
            is A0.Z_2 -> value.policy
            is ModifierChain -> value.modifier
            else -> value
        }
    }
}
