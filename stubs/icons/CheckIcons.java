/* Stand-in for a material icon getter under a holder name the files use: successIcon = Icons.Filled.CheckCircle. */
package icons;

public final class CheckIcons {
    private CheckIcons() {
    }

    public static vector.IconImage successIcon() {
        return new vector.IconImage(app.icons.Vectors.checkCircle().real);
    }
}
