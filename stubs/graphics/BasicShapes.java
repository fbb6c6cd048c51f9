/* Stand-in for Compose's RectangleShape under a name the files use. */
package graphics;

public final class BasicShapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private BasicShapes() {
    }
}
