/* Stand-in for compose-ui accessibility state under its R8 name. Compile-only: a library lambda R8 merged into app.ui.DispatchLambda2 (kind 11) uses it. */
package c1;

public final class p0_2 {
    public void d(android.view.accessibility.AccessibilityManager manager) {
    }
}
