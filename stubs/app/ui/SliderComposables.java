/* Stand-in for material3's Slider under the name a merged restart lambda uses: slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource). */
package app.ui;

import c0.Real;

public final class SliderComposables {
    private SliderComposables() {
    }

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object valueRange, int steps, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.SliderKt.Slider(value, onValueChange, Real.mod(modifier), enabled,
                (kotlin.ranges.ClosedFloatingPointRange) Real.value(valueRange), steps, null,
                (androidx.compose.material3.SliderColors) Real.value(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) Real.value(interactionSource), composer, changed,
                defaults | (1 << 6));
    }
}
