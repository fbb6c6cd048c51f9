/* Stand-in for material3's ColorScheme under another name the files use (see b1.o1_2). */
package app.ui;

public class ColorScheme extends app.ui.o1_2 {
    protected ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
