/*
 * Stand-in for material3's SliderDefaults under its R8 name: a = the instance, f(scheme) = the
 * scheme's default slider colours.
 */
package app.ui;

public final class l9_2 {
    public static final l9_2 a = new l9_2();

    private l9_2() {
    }

    public static d9_2 f(b1.o1_2 scheme) {
        return d9_2.of(androidx.compose.material3.SliderDefaults.INSTANCE.getDefaultSliderColors$material3(scheme.real));
    }
}
