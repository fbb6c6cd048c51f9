/* Stand-in for the value merged gesture lambdas read (app.ui.ClickAction 12, 16). Compile-only. */
package app.gesture;

public final class Transform {
}
