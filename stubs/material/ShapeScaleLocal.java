/* Stand-in for material3's LocalShapes under a name the files use (see b1.t8_2). */
package material;

public final class ShapeScaleLocal {
    public static final f1.t1_2 CURRENT_SHAPES = b1.t8_2.a;

    private ShapeScaleLocal() {
    }
}
