/*
 * Stand-in for Compose's Shape under its R8 name. A Java class cannot implement the real interface
 * (createOutline has a mangled name), so the stand-in holds the real shape: Of hands one on under
 * every name the files use, a = createOutline, unwrap gives the real shape to the library.
 */
package y1;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface l0_2 {
    Shape real();

    default h0_2 a(long size, LayoutDirection layoutDirection, Density density) {
        return new h0_2((Outline) f1.Mangled.callOn(real(), "createOutline-Pq9zytI", size, layoutDirection, density));
    }

    /** The real shape behind a stand-in (or the shape itself). */
    static Shape unwrap(Object shape) {
        return shape instanceof l0_2 ? ((l0_2) shape).real() : (Shape) shape;
    }

    /** A real Shape under the names y1.l0_2, graphics.Shape, app.graphics.Shape, ... */
    class Of implements l0_2, g0_2, ShapeSpec, graphics.Shape, app.graphics.Shape {
        public final Shape real;

        public Of(Shape real) {
            this.real = real;
        }

        @Override
        public Shape real() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof l0_2 && real.equals(((l0_2) other).real());
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
