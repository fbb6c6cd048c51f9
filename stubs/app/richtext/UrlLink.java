/* Stand-in for compose's LinkAnnotation.Url under an invented name (app.ui.ClickAction 28). Compile-only. */
package app.richtext;

public final class UrlLink extends LinkTarget {
    public String url;
}
