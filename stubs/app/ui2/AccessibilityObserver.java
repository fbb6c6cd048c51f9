/* Stand-in for compose-ui's accessibility listener a merged lambda registers (app.ui.ClickAction 4). Compile-only. */
package app.ui2;

public final class AccessibilityObserver {
    public void register(android.view.accessibility.AccessibilityManager manager) {
    }
}
