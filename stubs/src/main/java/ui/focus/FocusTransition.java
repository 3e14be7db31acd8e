// Stand-in for the type of FocusProperties' onEnter/onExit handlers.
package ui.focus;

public interface FocusTransition {
}
