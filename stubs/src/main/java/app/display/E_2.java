// Stand-in for R8's name of androidx.compose.ui.window.SecureFlagPolicy (same constants in the same order; no job runs it).
package app.display;

public enum E_2 {
    Inherit, SecureOn, SecureOff
}
