/* Stand-in for material3's LocalShapes under a name the files use. */
package app.material;

public final class ShapeKeys {
    public static final f1.t1_2 LOCAL = new f1.t1_2(androidx.compose.material3.ShapesKt.getLocalShapes(), b1.Theme::shapes);

    private ShapeKeys() {
    }
}
