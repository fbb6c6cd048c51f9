/* Stand-in for Compose's TextLayoutResult under a name the files use: input, paragraphs, boxes and paths. */
package text;

public final class LayoutResult {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final LayoutInput input;
    public final Paragraphs paragraphs;

    public LayoutResult(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.input = new LayoutInput(real.getLayoutInput());
        this.paragraphs = new Paragraphs(real.getMultiParagraph());
    }

    public geometry.Rect getBoundingBox(int offset) {
        return new geometry.Rect(real.getBoundingBox(offset));
    }

    public graphics.Path getPathForRange(int start, int end) {
        return graphics.Path.of(real.getPathForRange(start, end));
    }
}
