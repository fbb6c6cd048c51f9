/* Stand-in for material3's ColorScheme under another name the files use (see b1.o1_2): the last of the chain. */
package app.material;

public final class ColorPalette extends app.ui.ColorScheme {
    public ColorPalette(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
