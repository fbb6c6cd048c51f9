/*
 * Stand-in for Compose's Measurable under its R8 name: e = measure (giving the Placeable
 * stand-in). Of hands a real measurable on under every name the files use: measure, and the
 * intrinsics N = minIntrinsicWidth, S = maxIntrinsicWidth, f = minIntrinsicHeight,
 * V = maxIntrinsicHeight.
 */
package o2;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public interface o0_2 {
    IntrinsicMeasurable real();

    default app.layout.MeasuredChild e(long constraints) {
        return c1_2.of((androidx.compose.ui.layout.Placeable) f1.Mangled.callOn(real(), "measure-BRTryo0", constraints));
    }

    /** A real measurable under the names o2.o0_2, o2.Measurable, app.layout.MeasureTarget. */
    final class Of implements o0_2, o2.Measurable, o2.MeasureScope, app.layout.MeasureTarget {
        public final IntrinsicMeasurable real;

        private Of(IntrinsicMeasurable real) {
            this.real = real;
        }

        public static Of of(Object measurable) {
            return measurable instanceof Of ? (Of) measurable : new Of((IntrinsicMeasurable) measurable);
        }

        /** A list of real measurables as stand-ins. */
        public static java.util.List<Of> list(java.util.List<?> measurables) {
            java.util.ArrayList<Of> list = new java.util.ArrayList<>(measurables.size());
            for (Object m : measurables) {
                list.add(of(m));
            }
            return list;
        }

        @Override
        public IntrinsicMeasurable real() {
            return real;
        }

        @Override
        public app.layout.MeasuredChild measure(long constraints) {
            return e(constraints);
        }

        @Override
        public int N(int height) {
            return real.minIntrinsicWidth(height);
        }

        @Override
        public int S(int height) {
            return real.maxIntrinsicWidth(height);
        }

        @Override
        public int f(int width) {
            return real.minIntrinsicHeight(width);
        }

        @Override
        public int V(int width) {
            return real.maxIntrinsicHeight(width);
        }
    }
}
