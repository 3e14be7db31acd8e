// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider, under the invented
// name a context-menu session keeps its data provider as.
package app.readhistory.ui;

public interface TextMeasurer {
}
