/*
 * Stand-in for material3's SheetState under its R8 name: it holds the real state; a = hide (a
 * suspending call). app.ui.Gate is the same class under another name.
 */
package b1;

import androidx.compose.material3.SheetState;

public class ad_2 implements c0.Real.Wrapper {
    public final SheetState real;

    protected ad_2(SheetState real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }

    public final Object a(kotlin.coroutines.Continuation continuation) {
        return real.hide(continuation);
    }
}
