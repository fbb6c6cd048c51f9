/* Stand-in for Compose's MeasureResult under a name the files use: the real interface; Of hands a real one on. */
package o2;

import androidx.compose.ui.layout.AlignmentLine;
import java.util.Map;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {

    /** A real MeasureResult under the stand-in name. */
    final class Of implements MeasureResult {
        public final androidx.compose.ui.layout.MeasureResult real;

        private Of(androidx.compose.ui.layout.MeasureResult real) {
            this.real = real;
        }

        public static Of of(androidx.compose.ui.layout.MeasureResult result) {
            return result instanceof Of ? (Of) result : new Of(result);
        }

        @Override
        public int getWidth() {
            return real.getWidth();
        }

        @Override
        public int getHeight() {
            return real.getHeight();
        }

        @Override
        public Map<AlignmentLine, Integer> getAlignmentLines() {
            return real.getAlignmentLines();
        }

        @Override
        public kotlin.jvm.functions.Function1 getRulers() {
            return real.getRulers();
        }

        @Override
        public void placeChildren() {
            real.placeChildren();
        }
    }
}
