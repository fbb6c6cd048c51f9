/* Stand-in for the start of Compose's TextRange.Zero under a name the files use. */
package app.text;

public final class TextRangeDefaults {
    public static final int zero = 0;

    private TextRangeDefaults() {
    }
}
