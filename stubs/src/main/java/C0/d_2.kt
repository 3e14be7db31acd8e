// Stand-in for a ComposeUiNode property setter (ComposeUiNode.SetModifier and the like).
package C0

/** Stand-in for a ComposeUiNode property setter (ComposeUiNode.SetModifier and the like): wraps the real setter. */
open class d_2(@JvmField val setter: Function2<*, *, Unit>)
