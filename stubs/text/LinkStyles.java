/* Stand-in for Compose's TextLinkStyles under a name the files use: its four styles as fields. */
package text;

public final class LinkStyles {
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    public LinkStyles(androidx.compose.ui.text.TextLinkStyles real) {
        this.style = SpanStyle.of(real.getStyle());
        this.focusedStyle = SpanStyle.of(real.getFocusedStyle());
        this.hoveredStyle = SpanStyle.of(real.getHoveredStyle());
        this.pressedStyle = SpanStyle.of(real.getPressedStyle());
    }
}
