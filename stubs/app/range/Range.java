/* Stand-in for a float range merged gesture lambdas read (app.ui.ClickAction 12, 16). Compile-only. */
package app.range;

public final class Range {
}
