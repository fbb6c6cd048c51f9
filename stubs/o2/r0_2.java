/*
 * Stand-in for Compose's MeasureScope under its R8 name: G = roundToPx(Dp), K = layout(width,
 * height, alignment lines, placement block). Of hands a real scope on under every name the files
 * use (layout, layoutPlaced, roundToPx under the renamed ones); the placement block the app gives
 * gets the PlacementScope stand-in.
 */
package o2;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;

public interface r0_2 {
    IntrinsicMeasureScope real();

    default int G(float dp) {
        return (Integer) f1.Mangled.callOn(real(), "roundToPx-0680j_4", dp);
    }

    @SuppressWarnings("unchecked")
    default o2.MeasureResult.Of K(int width, int height, Map alignmentLines, Object placementBlock) {
        return o2.MeasureResult.Of.of(((MeasureScope) real()).layout(width, height, alignmentLines, b1_2.adapt(placementBlock)));
    }

    /** A real MeasureScope under the names o2.r0_2, o2.MeasureScope, o2.LayoutScope, ... */
    final class Of implements r0_2, o2.MeasureScope, o2.LayoutScope, o2.IntrinsicMeasureScope, app.layout.MeasureHost {
        public final IntrinsicMeasureScope real;

        private Of(IntrinsicMeasureScope real) {
            this.real = real;
        }

        public static Of of(Object scope) {
            return scope instanceof Of ? (Of) scope : new Of((IntrinsicMeasureScope) scope);
        }

        @Override
        public IntrinsicMeasureScope real() {
            return real;
        }

        @Override
        public o2.MeasureResult.Of layout(int width, int height, Map alignmentLines, Object placementBlock) {
            return K(width, height, alignmentLines, placementBlock);
        }

        @Override
        @SuppressWarnings("unchecked")
        public o2.MeasureResult.Of layout(int width, int height, Map alignmentLines, Object rulers, Object placementBlock) {
            return o2.MeasureResult.Of.of(((MeasureScope) real).layout(width, height, alignmentLines, (kotlin.jvm.functions.Function1) rulers,
                    b1_2.adapt(placementBlock)));
        }

        @Override
        public o2.MeasureResult.Of layoutPlaced(int width, int height, Map alignmentLines, Object placementBlock) {
            return K(width, height, alignmentLines, placementBlock);
        }

        @Override
        public int roundToPx(float dp) {
            return G(dp);
        }
    }
}
