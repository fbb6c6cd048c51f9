/* Stand-in for Compose's TextAlign under another name the files use (see style.TextAlignment). */
package app.style;

public final class TextAlignment extends style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
