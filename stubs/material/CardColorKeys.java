/* Stand-in for material3's LocalShapes under the name a file gives it. */
package material;

public final class CardColorKeys {
    public static final f1.t1_2 local = new f1.t1_2(androidx.compose.material3.ShapesKt.getLocalShapes(), b1.Theme::shapes);

    private CardColorKeys() {
    }
}
