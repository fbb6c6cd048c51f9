/* Stand-in for Compose's AnnotatedString.Range under a name the files use: item, start, end (a link item comes as text.Link). */
package text;

public final class Range {
    public final Object item;
    public final int start;
    public final int end;

    public Range(androidx.compose.ui.text.AnnotatedString.Range real) {
        Object value = real.getItem();
        this.item = value instanceof androidx.compose.ui.text.LinkAnnotation ? new Link((androidx.compose.ui.text.LinkAnnotation) value) : value;
        this.start = real.getStart();
        this.end = real.getEnd();
    }
}
