/*
 * Stand-in for Compose's ImageVector.Builder under a name the files use (see e2.e_2): addPath(builder,
 * nodes, fill) with the other path attributes at their defaults, as the material icons build theirs.
 */
package vector;

public final class ImageVectorBuilder {
    public final e2.e_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new e2.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill) {
        e2.e_2.a(builder.builder, nodes, graphics.Brush.unwrap(fill));
    }

    public ImageVector build() {
        return new ImageVector(builder.b().real);
    }
}
