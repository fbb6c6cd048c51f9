/* Stand-in for material3's ShapesKt under its R8 name: a = LocalShapes (read as the stand-in shapes). */
package b1;

public class t8_2 {
    public static final f1.t1_2 a = Theme.shapesLocal();

    protected t8_2() {
    }
}
