/*
 * Stand-in for Compose foundation's BringIntoViewSpec under its R8 name: the real interface; Of
 * hands a real spec on under this name.
 */
package y;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public interface n_2 extends BringIntoViewSpec {

    final class Of implements n_2 {
        public final BringIntoViewSpec real;

        public Of(BringIntoViewSpec real) {
            this.real = real;
        }

        @Override
        public androidx.compose.animation.core.AnimationSpec<Float> getScrollAnimationSpec() {
            return real.getScrollAnimationSpec();
        }

        @Override
        public float calculateScrollDistance(float offset, float size, float containerSize) {
            return real.calculateScrollDistance(offset, size, containerSize);
        }
    }
}
