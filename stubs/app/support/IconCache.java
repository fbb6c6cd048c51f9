/*
 * Stand-in for material icons under a holder name the files use: download = Icons.Filled.Download,
 * filledStar = Icons.Filled.Star, outlinedStar = Icons.Outlined.Star; linkIcon is the cache the app
 * fills with Icons.Filled.Link the first time it builds it.
 */
package app.support;

public final class IconCache {
    public static app.vector.VectorIcon linkIcon;

    private IconCache() {
    }

    private static app.vector.VectorIcon of(e2.f_2 icon) {
        return new app.vector.VectorIcon(icon.real);
    }

    public static app.vector.VectorIcon downloadIcon() {
        return of(app.icons.Vectors.download());
    }

    public static app.vector.VectorIcon filledStarIcon() {
        return of(app.icons.Vectors.star());
    }

    public static app.vector.VectorIcon outlinedStarIcon() {
        return of(app.icons.Vectors.outlinedStar());
    }
}
