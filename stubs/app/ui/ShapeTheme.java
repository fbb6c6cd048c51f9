/* Stand-in for material3's LocalShapes under a name the files use. */
package app.ui;

public final class ShapeTheme {
    public static final f1.t1_2 localShapes = new f1.t1_2(androidx.compose.material3.ShapesKt.getLocalShapes(), b1.Theme::shapes);

    private ShapeTheme() {
    }
}
