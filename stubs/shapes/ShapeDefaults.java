/* Stand-in for Compose's RoundedCornerShapeKt under another name the files use (see k0.e_2). */
package shapes;

public final class ShapeDefaults {
    public static final k0.d_2.Of circle = k0.e_2.a;

    private ShapeDefaults() {
    }
}
