/* Stand-in for Compose's ImageVector.Builder under another name the files use (see vector.ImageVectorBuilder). */
package app.vector;

public final class VectorIconBuilder {
    public final e2.e_2 builder;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new e2.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath(VectorIconBuilder builder, java.util.List nodes, Object fill) {
        e2.e_2.a(builder.builder, nodes, graphics.Brush.unwrap(fill));
    }

    public VectorIcon build() {
        return new VectorIcon(builder.b().real);
    }
}
