/*
 * Stand-in for Compose's ImageVector.Builder under its R8 name: built with the constructor's
 * default mask, a = addPath(nodes, fill) with the other path attributes at their defaults (the
 * material icon path), b = build.
 */
package e2;

import androidx.compose.ui.graphics.vector.ImageVector;
import f1.Mangled;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = (ImageVector.Builder) Mangled.create(ImageVector.Builder.class, name, defaultWidth, defaultHeight, viewportWidth,
                viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fill = fill): the nodes may be stand-ins of the PathNode classes. */
    public static void a(e_2 builder, List nodes, Object fill) {
        List<Object> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(node instanceof Node ? ((Node) node).real : node);
        }
        Mangled.call(ImageVector.Builder.class, "addPath-oIyEayM$default", builder.real, real, 0, "", y1.n0_2.unwrap(fill), 1.0f,
                null, 1.0f, 0.0f, 0, 0, 4.0f, 0.0f, 1.0f, 0.0f, 0x3FF6, null);
    }

    public f_2 b() {
        return new f_2(real.build());
    }

    /** A PathNode stand-in (the real PathNode classes are final): it holds the real node. */
    public abstract static class Node {
        public final androidx.compose.ui.graphics.vector.PathNode real;

        protected Node(androidx.compose.ui.graphics.vector.PathNode real) {
            this.real = real;
        }
    }
}
