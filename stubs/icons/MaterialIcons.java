/* Stand-in for material-icons' cached icon fields under a name the files use: the app builds the icon on first use and keeps it here. */
package icons;

public final class MaterialIcons {
    /** Icons.Filled.MonetizationOn */
    public static vector.ImageVector monetizationOn;

    private MaterialIcons() {
    }
}
