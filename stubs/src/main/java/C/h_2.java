// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession.
package C;

public interface h_2 {
    void close();
}
