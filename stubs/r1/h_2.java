/* Stand-in for Compose's Alignment.Horizontal under its R8 name: the real interface; Of hands a real one on under every name. */
package r1;

import androidx.compose.ui.unit.LayoutDirection;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {

    /** A real Alignment.Horizontal under the names r1.h_2, app.modifier.HorizontalAlign, ... */
    final class Of implements h_2, app.modifier.HorizontalAlign, r1.HorizontalAlignment, app.compose.ui.HorizontalAlignment {
        public final androidx.compose.ui.Alignment.Horizontal real;

        Of(androidx.compose.ui.Alignment.Horizontal real) {
            this.real = real;
        }

        public static Of of(androidx.compose.ui.Alignment.Horizontal alignment) {
            return alignment instanceof Of ? (Of) alignment : new Of(alignment);
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Of ? ((Of) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
