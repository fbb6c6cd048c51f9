/*
 * Stand-in for Compose's Arrangement.Horizontal and Arrangement.Vertical under their R8 name (R8
 * merged the two interfaces into one): a value holds the real arrangement, which the stand-in
 * layout functions hand to the library. Of is a real arrangement under every name the files use
 * for one (c0.e_2, c0.f_2, app.compose.HorizontalArrangement, layouts.Spacing, ...).
 */
package c0;

public interface k0_2 extends Real.Wrapper {

    final class Of implements k0_2, e_2, f_2, app.compose.k0_2, app.compose.HorizontalArrangement, app.compose.HeaderItem, app.foundation.ArrangementSpec,
            arrangement.ArrangementSpacing, layout.HorizontalArrangement, layouts.Spacing {
        public final Object real;

        private Of(Object real) {
            this.real = real;
        }

        public static Of of(Object arrangement) {
            return arrangement == null || arrangement instanceof Of ? (Of) arrangement : new Of(arrangement);
        }

        @Override
        public Object real() {
            return real;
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
