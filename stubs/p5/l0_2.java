/*
 * Stand-in for navigation's PopUpToBuilder under its R8 name, over the real one popUpTo hands out:
 * a is inclusive (read when the block starts, written back when it ends). nav.PopUpToBuilder is the
 * same class under its renamed name; of gives that one.
 */
package p5;

import androidx.navigation.PopUpToBuilder;

public class l0_2 {
    public final PopUpToBuilder real;
    public boolean a;

    protected l0_2(PopUpToBuilder real) {
        this.real = real;
        this.a = real.getInclusive();
    }

    public static l0_2 of(PopUpToBuilder real) {
        return new nav.PopUpToBuilder(real);
    }

    /** Hands what the block set to the real builder. */
    public void apply() {
        real.setInclusive(a);
    }
}
