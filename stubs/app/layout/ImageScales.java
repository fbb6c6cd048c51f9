/* Stand-in for Compose's ContentScale.Companion under a name the files use: crop. */
package app.layout;

public final class ImageScales {
    public static final o2.k_2.Of crop = o2.j.a;

    private ImageScales() {
    }
}
