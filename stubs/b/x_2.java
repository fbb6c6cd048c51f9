/*
 * Stand-in for androidx.activity's OnBackPressedCallback under its R8 name, as the NavController's
 * back callback (p5.y_2.f) is read by a library lambda of the files: a is isEnabled (read from the
 * real callback when the controller is made) and c the callback that hands a to the real one (R8
 * inlined setEnabled into a write of a and a call of c).
 */
package b;

import androidx.activity.OnBackPressedCallback;

public final class x_2 {
    public final OnBackPressedCallback real;
    public boolean a;
    public final pc.h_2 c;

    public x_2(OnBackPressedCallback real) {
        this.real = real;
        this.a = real.isEnabled();
        this.c = new pc.h_2() {
            @Override
            public Object a() {
                real.setEnabled(x_2.this.a);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
