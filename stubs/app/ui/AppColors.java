/* Stand-in for material3's Shapes under the name a file gives it (see b1.s8_2): surfaceStyle = the medium shape. */
package app.ui;

public class AppColors extends material.CardColorScheme {
    public final k0.d_2.Of surfaceStyle;

    protected AppColors(androidx.compose.material3.Shapes real) {
        super(real);
        this.surfaceStyle = medium;
    }
}
