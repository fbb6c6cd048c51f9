/*
 * Stand-in for Compose's Shape under its R8 name: the real interface, with createOutline under its
 * R8 name a (giving the Outline stand-in). Java cannot implement createOutline (the name is
 * mangled), so the stand-in values are proxies over real shapes (Of) and pass straight to the
 * library.
 */
package y1;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface l0_2 extends Shape {

    default h0_2 a(long size, LayoutDirection layoutDirection, Density density) {
        return new h0_2((Outline) f1.Mangled.callOn(f1.Mangled.unproxy(this), "createOutline-Pq9zytI", size, layoutDirection, density));
    }

    /** A real Shape under the names y1.l0_2, graphics.Shape, app.graphics.Shape, ... */
    interface Of extends l0_2, g0_2, ShapeSpec, graphics.Shape, app.graphics.Shape {
        static Of of(Shape shape) {
            return shape instanceof Of ? (Of) shape : (Of) f1.Mangled.proxy(shape, Of.class);
        }
    }
}
