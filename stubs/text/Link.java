/* Stand-in for Compose's LinkAnnotation under a name the files use: styles(); it holds the real one. */
package text;

public final class Link {
    public final androidx.compose.ui.text.LinkAnnotation real;

    public Link(androidx.compose.ui.text.LinkAnnotation real) {
        this.real = real;
    }

    public LinkStyles styles() {
        return real.getStyles() == null ? null : new LinkStyles(real.getStyles());
    }
}
