// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode.
package w0;

public interface E_2 {
}
