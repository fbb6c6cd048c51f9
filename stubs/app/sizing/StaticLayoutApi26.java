/*
 * Stand-in for Coil's coil3.size.Dimension under a renamed name: the real interface. Of holds a
 * real Dimension (Undefined or Pixels) and compares by it.
 */
package app.sizing;

import coil3.size.Dimension;
import coil3.size.SizeKt;

public interface StaticLayoutApi26 extends Dimension {

    /** A dimension of px pixels (px > 0). */
    static StaticLayoutApi26 pixels(int px) {
        return new Of(SizeKt.Size(px, px).getWidth());
    }

    final class Of implements StaticLayoutApi26 {
        public final Dimension real;

        public Of(Dimension real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).real.equals(real);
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
