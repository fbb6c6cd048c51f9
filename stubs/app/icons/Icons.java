/* Stand-in for a material icon getter under a holder name the files use: defaultIcon = Icons.Filled.VisibilityOff (the password field's hidden state). */
package app.icons;

public final class Icons {
    private Icons() {
    }

    public static e2.f_2 defaultIcon() {
        return Vectors.visibilityOff();
    }
}
