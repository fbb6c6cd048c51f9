/* Stand-in for material3's Shapes under another name the files use (see b1.s8_2). */
package material;

public class CardColorScheme extends app.ui.Shapes {
    protected CardColorScheme(androidx.compose.material3.Shapes real) {
        super(real);
    }
}
