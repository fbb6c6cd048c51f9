/* Stand-in for a material icons getter under an invented name (ob holds the icon holders): the add icon. */
package ob;

public final class NavHierarchy {
    private NavHierarchy() {
    }

    public static e2.f_2 getIcon() {
        return app.icons.Vectors.add();
    }
}
