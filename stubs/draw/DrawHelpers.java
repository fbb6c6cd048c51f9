/* Stand-in for Compose's DrawScope.drawPath(path, brush) with the defaults mask, under a name the files use. */
package draw;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawPath(node.NodeDrawScope scope, androidx.compose.ui.graphics.Path path, Object brush, float alpha, Object style,
            int defaults) {
        f1.Mangled.call(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawPath-GBMwjPU$default", scope.real, f1.Mangled.unproxy(path),
                graphics.Brush.unwrap(brush), alpha, style, null, 0, defaults, null);
    }
}
