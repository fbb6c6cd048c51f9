/* Stand-in for material3's Shapes under another name the files use (see b1.s8_2). */
package app.ui;

public class s8_2 extends b1.s8_2 {
    protected s8_2(androidx.compose.material3.Shapes real) {
        super(real);
    }
}
