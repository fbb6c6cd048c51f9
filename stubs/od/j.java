/*
 * Stand-in for static members of several libraries that R8 merged into one class under its R8
 * name: g is koin-android's androidApplication() on a scope.
 * Material icons of Compose (see app.icons.Vectors): u = ArrowBack, v = BrokenImage, w = ContentCopy,
 * x = Favorite.
 */
package od;

public final class j {
    private j() {
    }

    /** androidApplication(): the Application in the scope, or MissingAndroidContextException */
    public static android.app.Application g(gg.a_2 scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidApplication(scope.real);
    }

    public static e2.f_2 u() {
        return app.icons.Vectors.arrowBack();
    }

    public static e2.f_2 v() {
        return app.icons.Vectors.brokenImage();
    }

    public static e2.f_2 w() {
        return app.icons.Vectors.contentCopy();
    }

    public static e2.f_2 x() {
        return app.icons.Vectors.favorite();
    }
}
