// Stand-in for foundation's BasicTextContextMenuProvider, under an invented name: b is its composable ContextMenu
// (anchorLayoutCoordinates).
package app.readhistory.ui;

public abstract class ContentHost {
    public abstract void b(B2.a_2 content, androidx.compose.runtime.q_2 composer, int changed);
}
