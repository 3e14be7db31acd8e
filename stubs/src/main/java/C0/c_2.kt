// Stand-in for a block run on every reconcile of a ComposeUiNode (Updater.reconcile).
package C0

/** Stand-in for a block run on every reconcile of a ComposeUiNode (Updater.reconcile): wraps the real block. */
open class c_2(@JvmField val block: Function1<*, Unit>)
