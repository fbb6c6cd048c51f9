/* Stand-in for material3's MenuKt constants under a name the files use: margin = MenuVerticalMargin, 48 dp. */
package app.ui;

public final class AppDetailExtraSerializer {
    public static final float margin = 48f;

    private AppDetailExtraSerializer() {
    }
}
