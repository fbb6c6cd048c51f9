/* Stand-in for material3's ProvideTextStyle under a name the files use (see b1.nc.a). */
package app.ui;

public final class TextStyles {
    private TextStyles() {
    }

    public static void provide(Object style, Object content, androidx.compose.runtime.Composer composer, int changed) {
        b1.nc.a(style, content, composer, changed);
    }
}
