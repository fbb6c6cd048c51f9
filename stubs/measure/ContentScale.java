/* Stand-in for Compose's ContentScale.Companion under a name the files use: Fit. */
package measure;

public final class ContentScale {
    public static final o2.k_2.Of Fit = o2.j.b;

    private ContentScale() {
    }
}
