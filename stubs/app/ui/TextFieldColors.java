/* Stand-in for material3's TextFieldColors under another name the files use (see app.ui.yb). */
package app.ui;

public final class TextFieldColors extends yb {
    public TextFieldColors(Object real) {
        super(real);
    }
}
