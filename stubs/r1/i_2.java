/* Stand-in for Compose's Alignment.Vertical under its R8 name: the real interface; Of hands a real one on under every name. */
package r1;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {

    /** A real Alignment.Vertical under the names r1.i_2, ui.VerticalAlignment, ... */
    final class Of implements i_2, ui.AlignmentVertical, ui.VerticalAlignment, ui.LineAlignment, app.modifier.VerticalAlign, app.modifier.VerticalAlignment, r1.VerticalAlignment, app.compose.ui.VerticalAlignment {
        public final androidx.compose.ui.Alignment.Vertical real;

        Of(androidx.compose.ui.Alignment.Vertical real) {
            this.real = real;
        }

        public static Of of(androidx.compose.ui.Alignment.Vertical alignment) {
            return alignment instanceof Of ? (Of) alignment : new Of(alignment);
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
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
