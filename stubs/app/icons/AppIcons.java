/* Stand-in for a material icon getter under a holder name the files use: download = Icons.Filled.Download. */
package app.icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static e2.f_2 download() {
        return Vectors.download();
    }
}
