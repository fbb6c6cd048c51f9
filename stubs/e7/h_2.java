/*
 * Stand-in for the gesture block R8 kept of Compose foundation's clickable under its R8 name: in
 * the pointer input scope it detects taps, with the press block (app.editor.l1_2) and the tap
 * callback, as the library's detectTapAndPress does.
 */
package e7;

public final class h_2 extends fc.i_2 implements oc.e_2 {
    public final k2.z_2 scope;
    public final app.editor.l1_2 onPress;
    public final kotlin.jvm.functions.Function1 onTap;
    public final y.l1_2 pressScope;
    private int label;

    public h_2(k2.z_2 scope, app.editor.l1_2 onPress, kotlin.jvm.functions.Function1 onTap, y.l1_2 pressScope, dc.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    /**
     * Compile-only: the recomposer's runner R8 merged under this name (recomposer, block, parent
     * frame clock, id), made by androidx.lifecycle.h0_2 kind 4, which no caller constructs.
     */
    public h_2(f1.a2_2 recomposer, Object block, Object clock, dc.c_2 completion, int id) {
        super(2, completion);
        this.scope = null;
        this.onPress = null;
        this.onTap = null;
        this.pressScope = null;
    }

    @Override
    public dc.c_2 q(dc.c_2 completion, Object value) {
        return new h_2(scope, onPress, onTap, pressScope, completion);
    }

    @Override
    public Object j(Object receiver, Object completion) {
        return ((h_2) q((dc.c_2) completion, receiver)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        zb.a_2.f(result);
        if (label == 0) {
            label = 1;
            // Default mask 3: no double tap and no long press.
            Object done = y.q2_2.e(scope, null, null, onPress, onTap, this, 3);
            if (done == ec.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
