/* Stand-in for a text value merged editor lambdas pass (app.ui.ClickAction 27). Compile-only. */
package app.richtext;

public final class Draft {
}
