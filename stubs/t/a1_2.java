/*
 * Stand-in for Compose's TransitionData under its R8 name: (fade, slide, changeSize, scale,
 * effects) with the library's default mask (R8 dropped hold, always false); real is the data.
 */
package t;

import androidx.compose.animation.TransitionData;

public final class a1_2 implements c0.Real.Wrapper {
    public final TransitionData real;

    public a1_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.real = (TransitionData) f1.Mangled.create(TransitionData.class, c0.Real.value(fade), c0.Real.value(slide), c0.Real.value(changeSize),
                c0.Real.value(scale), false, effects, defaults | (1 << 4));
    }

    @Override
    public Object real() {
        return real;
    }
}
