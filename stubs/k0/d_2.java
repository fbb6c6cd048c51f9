/*
 * Stand-in for Compose's RoundedCornerShape (and the CornerBasedShape values of the material
 * Shapes) under its R8 name: a real Shape. Of is a proxy over a real shape under every name the
 * files use for one (shapes.CornerShape, app.shape.RoundedShape, ...).
 */
package k0;

public interface d_2 extends y1.l0_2 {

    interface Of extends d_2, y1.l0_2.Of, material.ButtonShape, shape.CornerShape, shapes.CornerShape, shapes.RoundedShape, app.shape.CornerShape,
            app.shape.RoundedShape {
        static d_2.Of of(Object shape) {
            Object real = f1.Mangled.unproxy(shape);
            return shape == null || shape instanceof d_2.Of ? (d_2.Of) shape
                    : (d_2.Of) f1.Mangled.proxy(real, d_2.Of.class);
        }
    }
}
