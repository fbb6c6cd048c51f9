/*
 * Stand-in for Compose's Density under its R8 name: the real interface, with toDp(Int) under its
 * R8 name j0. Of hands a real Density on under every name the files use (the stand-in locals for
 * LocalDensity present it that way).
 */
package n3;

import androidx.compose.ui.unit.Density;

public interface c_2 extends Density {

    default float j0(int px) {
        return (Float) f1.Mangled.callOn(this, "toDp-u2uoSUM", px);
    }

    /** A real Density under the names n3.c_2, unit.Density, units.Density, ... */
    final class Of implements c_2, unit.Density, units.Density, units.ScreenDensity {
        public final Density real;

        private Of(Density real) {
            this.real = real;
        }

        public static Of of(Object density) {
            return density == null || density instanceof Of ? (Of) density : new Of((Density) density);
        }

        @Override
        public float getDensity() {
            return real.getDensity();
        }

        @Override
        public float getFontScale() {
            return real.getFontScale();
        }
    }

    /** toPx(dp) */
    default float s(float dp) {
        return dp * getDensity();
    }

    /** roundToPx(dp) */
    default int G(float dp) {
        return Math.round(dp * getDensity());
    }
}
