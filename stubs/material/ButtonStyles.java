/* Stand-in for material3's ButtonDefaults under a name the files use: defaultPadding = ContentPadding, colors = buttonColors(container, content), shape = a rounded corner shape of the given size. */
package material;

public final class ButtonStyles {
    public static final app.compose.PaddingSpec defaultPadding = b1.g0_2.a;

    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed) {
        return new ButtonColorSet(b1.g0_2.a(containerColor, contentColor, composer, changed).real);
    }

    public static k0.d_2.Of shape(float size, int defaults) {
        return k0.e_2.a(size);
    }
}
