/* Stand-in for material3's ColorScheme under another name the files use (see b1.o1_2). */
package app.ui;

public class o1_2 extends b1.o1_2 {
    protected o1_2(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
