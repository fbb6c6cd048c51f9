/*
 * Stand-in for a holder R8 merged from Compose's graphics layer modifiers: a = graphicsLayer
 * with a block (it gets the y1.i0_2 stand-in), b = graphicsLayer with shadowElevation and shape
 * (the shadow modifier), c = graphicsLayer with scale, alpha and translation; the defaults
 * masks are the real ones.
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private static final long CENTER = TransformOriginKt.TransformOrigin(0.5f, 0.5f);

    private a_2() {
    }

    public static r1.r_2.Of a(Modifier modifier, Object block) {
        return r1.r_2.Of.of(GraphicsLayerModifierKt.graphicsLayer(r1.r_2.unwrap(modifier), y1.i0_2.adapt(block)));
    }

    public static r1.r_2.Of b(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, Object shape, int defaults) {
        return layer(modifier, scaleX, scaleY, alpha, 0f, 0f, shadowElevation, shape, defaults);
    }

    public static r1.r_2.Of c(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, Object shape, int defaults) {
        return layer(modifier, scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape, defaults);
    }

    private static r1.r_2.Of layer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, Object shape, int defaults) {
        return r1.r_2.Of.of((Modifier) f1.Mangled.call(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default",
                r1.r_2.unwrap(modifier), scaleX, scaleY, alpha, translationX, translationY, shadowElevation, 0f, 0f, 0f, 8f, CENTER,
                shape == null ? RectangleShapeKt.getRectangleShape() : (Shape) shape, false, null, 0L, 0L, 0, defaults, null));
    }
}
