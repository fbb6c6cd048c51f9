/* Stand-in for compose's LinkAnnotation under an invented name (app.ui.ClickAction 28). Compile-only. */
package app.richtext;

public class LinkTarget {
}
