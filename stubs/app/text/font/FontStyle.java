/* Stand-in for Compose's FontStyle under another name the files use (see f3.i_2). */
package app.text.font;

public final class FontStyle extends f3.i_2 {
    public FontStyle(int value) {
        super(value);
    }
}
