// Stand-in for an unidentified foundation text CompositionLocal holder (perhaps the text context menu provider's; no job runs it).
package app.readhistory.ui;

/** Stand-in for an unidentified foundation text CompositionLocal holder: the local is not known, so it stays null. */
public final class ReadHistoryLocals {
    public static androidx.compose.runtime.h1_2 LocalContextMenuState;

    private ReadHistoryLocals() {
    }
}
