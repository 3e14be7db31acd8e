/*
 * A function object that returns a view parent's own parent, which is null at the top.
 */
package app.util.view

import android.view.ViewParent

object ViewParentGetter : Function1<ViewParent, ViewParent?> {
    override fun invoke(viewParent: ViewParent): ViewParent? {
        return viewParent.parent
    }
}
