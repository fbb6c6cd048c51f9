/*
 * Stand-in for Compose drawing helpers under a name the files use: drawRect(scope, color, size,
 * alpha, defaults mask) and provideColor (LocalContentColor provides color).
 */
package drawing;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawRect(Object scope, long color, long size, float alpha, int defaults) {
        Object real = scope instanceof node.NodeDrawScope ? ((node.NodeDrawScope) scope).real : f1.Mangled.unproxy(scope);
        f1.Mangled.call(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawRect-n-J9OG0$default", real, color, 0L, size, alpha,
                null, null, 0, defaults, null);
    }

    public static runtime.ProvidedValue provideColor(long color, f1.t1_2 local) {
        return new runtime.ProvidedValue(local.a(f1.Mangled.call(androidx.compose.ui.graphics.Color.class, "box-impl", color)));
    }
}
