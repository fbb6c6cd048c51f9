/*
 * Stand-in for static members of several libraries that R8 merged into one class under its R8
 * name: a material icon of Compose (r = RateReview; b, c and f_3 are the cache fields of icons the
 * files build themselves), Compose UI's stringResource (F) and foundation's BorderStroke(width,
 * color) (a).
 */
package ob;

public final class p_2 {
    public static e2.f_2 b;
    public static e2.f_2 c;
    public static e2.f_2 f_3;

    private p_2() {
    }

    public static e2.f_2 r() {
        return app.icons.Vectors.rateReview();
    }

    public static String F(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static foundation.EdgeStroke a(float width, long color) {
        return new foundation.EdgeStroke(width, color);
    }
}
