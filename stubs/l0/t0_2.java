/*
 * Stand-in for Compose's KeyboardOptions under its R8 name: a = capitalization, b = autoCorrect,
 * c = keyboardType, d = imeAction (the ints of the value classes); e = KeyboardOptions.Default.
 * t0_2(keyboardType, imeAction, mask) is the constructor R8 kept with the library's default mask
 * (bit 2 keyboardType, bit 3 imeAction); real gives the library's options.
 */
package l0;

import androidx.compose.foundation.text.KeyboardOptions;

public class t0_2 implements c0.Real.Wrapper, keyboard.KeyboardOptions {
    public static final t0_2 e = new t0_2(KeyboardOptions.Companion.getDefault());

    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;
    public final KeyboardOptions real;

    private t0_2(KeyboardOptions real) {
        this.real = real;
        this.a = (Integer) f1.Mangled.callOn(real, "getCapitalization-IUNYP9k");
        this.b = real.getAutoCorrectEnabled();
        this.c = (Integer) f1.Mangled.callOn(real, "getKeyboardType-PjHm6EE");
        this.d = (Integer) f1.Mangled.callOn(real, "getImeAction-eUduSuo");
    }

    public t0_2(int keyboardType, int imeAction, int defaults) {
        this((KeyboardOptions) f1.Mangled.create(KeyboardOptions.class, 0, null, keyboardType, imeAction, null, null, null, defaults | 0x73));
    }

    public t0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        this((KeyboardOptions) f1.Mangled.create(KeyboardOptions.class, capitalization, autoCorrect, keyboardType, imeAction, null, null, null,
                0x70));
    }

    @Override
    public Object real() {
        return real;
    }
}
