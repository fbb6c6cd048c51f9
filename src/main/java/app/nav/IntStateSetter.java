/*
 * Callback that writes an int taken from a packed value into a state holder. Every mode branch
 * runs the same steps, so the mode passed in (ItemRow uses 0, 1 and 2) does not change the result.
 */
package app.nav;

import f1.b1_2;

public final class IntStateSetter implements oc.c_2 {
    public final int mode;
    public final b1_2 state;

    public IntStateSetter(b1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    // Stores the lower 32 bits of the packed value as an Integer.
    @Override
    public final Object l(Object obj) {
        switch (mode) {
            case 0:
                {
                    // The masked value is cast to int, so 0x00000003_00000050 stores 80 and a low
                    // word of 0xFFFFFFFF stores -1.
                    Integer height = (int) (((n3.l_2) obj).a & 0xFFFFFFFFL);
                    this.state.setValue(height);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Integer height = (int) (((n3.l_2) obj).a & 0xFFFFFFFFL);
                    this.state.setValue(height);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Integer height = (int) (((n3.l_2) obj).a & 0xFFFFFFFFL);
                    this.state.setValue(height);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
