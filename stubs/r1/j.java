/* Stand-in for Compose's BiasAlignment under its R8 name; Of holds a real two-dimensional alignment. */
package r1;

public interface j extends e_2 {

    /** A real Alignment under the names r1.j, r1.e_2, ui.AlignmentValue, ... */
    final class Of implements j, ui.AlignmentValue, ui.LayoutAlignment {
        public final androidx.compose.ui.Alignment real;

        Of(androidx.compose.ui.Alignment real) {
            this.real = real;
        }

        public static Of of(androidx.compose.ui.Alignment alignment) {
            return new Of(alignment);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && real.equals(((Of) other).real);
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
