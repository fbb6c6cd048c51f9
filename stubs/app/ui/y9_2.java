/*
 * Stand-in for material3's SliderKt under its R8 name: b = Slider(value, onValueChange, modifier,
 * enabled, valueRange, steps, colors, onValueChangeFinished) (R8 put colors before
 * onValueChangeFinished and dropped the interaction source; the default mask is the library's).
 */
package app.ui;

import c0.Real;

public final class y9_2 {
    private y9_2() {
    }

    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object valueRange, int steps, Object colors, Object onValueChangeFinished, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.SliderKt.Slider(value, onValueChange, Real.mod(modifier), enabled,
                (kotlin.ranges.ClosedFloatingPointRange) Real.value(valueRange), steps, (kotlin.jvm.functions.Function0) onValueChangeFinished,
                (androidx.compose.material3.SliderColors) Real.value(colors), null, composer, changed, defaults | (1 << 8));
    }
}
