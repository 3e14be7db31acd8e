// Stand-in for foundation's BasicTextContextMenuProvider, under an invented name: b is its composable ContextMenu
// (anchorLayoutCoordinates).
package app.readhistory.ui;

import kotlin.jvm.functions.Function0;

public abstract class ContentHost {
    public abstract void b(Function0 content, androidx.compose.runtime.Composer composer, int changed);
}
