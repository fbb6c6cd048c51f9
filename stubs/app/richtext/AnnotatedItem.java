/* Stand-in for compose's AnnotatedString.Range under an invented name (app.ui.ClickAction 28: item is the annotation). Compile-only. */
package app.richtext;

public final class AnnotatedItem {
    public Object item;
}
