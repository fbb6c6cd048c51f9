/* Stand-in for material3's button shape (ButtonDefaults.shape: fully rounded) under the name the comment cards read it by (a field R8 inlined). */
package app.ui4;

public final class ButtonShapes {
    public static final ButtonShapes DEFAULT = new ButtonShapes();

    public final k0.d_2.Of button = app.shape.Shapes.CIRCLE;

    private ButtonShapes() {
    }
}
