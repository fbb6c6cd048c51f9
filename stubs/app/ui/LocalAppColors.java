/* Stand-in for material3's LocalShapes under the name a file gives it (see app.ui.AppColors). */
package app.ui;

public final class LocalAppColors {
    public static final f1.t1_2 KEY = new f1.t1_2(androidx.compose.material3.ShapesKt.getLocalShapes(), b1.Theme::shapes);

    private LocalAppColors() {
    }
}
