/* Stand-in for Compose's RoundedCornerShapeKt under another name the files use (see k0.e_2). */
package app.shape;

public final class ShapeKt {
    public static final k0.d_2.Of circle = k0.e_2.a;

    private ShapeKt() {
    }

    public static k0.d_2.Of rounded(float size) {
        return k0.e_2.a(size);
    }
}
