/*
 * Stand-in for Compose's GraphicsLayerScope under its R8 name: the real interface, with the
 * setters under their R8 names (b = alpha, f = scaleX, g = scaleY, h = cameraDistance,
 * l = transformOrigin, m = rotationY) and r = size. Java cannot implement the real interface
 * (mangled names), so of() gives a wrapper class that keeps r true.
 */
package y1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class i0_2 {
    public final GraphicsLayerScope real;
    public final long r;

    public i0_2(GraphicsLayerScope real) {
        this.real = real;
        this.r = (Long) f1.Mangled.callOn(real, "getSize-NH-jbRc");
    }

    /** An app layer block (taking this stand-in) as the block the library calls. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function1 adapt(Object block) {
        kotlin.jvm.functions.Function1 app = (kotlin.jvm.functions.Function1) block;
        return scope -> app.invoke(new i0_2((GraphicsLayerScope) scope));
    }

    public void b(float alpha) {
        real.setAlpha(alpha);
    }

    public void f(float scaleX) {
        real.setScaleX(scaleX);
    }

    public void g(float scaleY) {
        real.setScaleY(scaleY);
    }

    public void h(float cameraDistance) {
        real.setCameraDistance(cameraDistance);
    }

    public void l(long transformOrigin) {
        f1.Mangled.callOn(real, "setTransformOrigin-__ExYCQ", transformOrigin);
    }

    public void m(float rotationY) {
        real.setRotationY(rotationY);
    }
}
