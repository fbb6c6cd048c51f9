/* Stand-in for the value merged zoom lambdas read (app.ui.ClickAction 12, 16). Compile-only. */
package app.zoom;

public final class ZoomValue {
}
