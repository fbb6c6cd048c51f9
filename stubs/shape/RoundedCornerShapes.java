/* Stand-in for Compose's RoundedCornerShapeKt under another name the files use (see k0.e_2). */
package shape;

public final class RoundedCornerShapes {

    private RoundedCornerShapes() {
    }

    public static k0.d_2.Of create(float size) {
        return k0.e_2.a(size);
    }
}
