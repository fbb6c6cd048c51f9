/*
 * Compile-only shape of the gesture loop of Compose foundation's detectTapGestures under its R8
 * name (scope, onDoubleTap, onLongPress, onPress, onTap, press scope), made by
 * androidx.lifecycle.h0_2 kind 7, which no caller constructs.
 */
package y;

public final class n2_2 extends fc.i_2 implements oc.e_2 {
    public n2_2(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, l1_2 pressScope, dc.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("tap gestures are reached through the real library only");
    }
}
