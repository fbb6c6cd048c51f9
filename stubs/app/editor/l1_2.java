/*
 * Stand-in for the press block of Compose foundation's clickable under an R8 name: while a press
 * lasts the pressed state is true (it waits for the release through the press scope the tap
 * detector hands it). It runs in the given scope with the given interaction source, which it
 * keeps.
 */
package app.editor;

import androidx.compose.foundation.gestures.PressGestureScope;

public final class l1_2 extends fc.i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.task.f0_2 scope;
    public final f1.b1_2 pressed;
    public final a0.k_2 source;
    private Object pressScope;
    private int label;

    public l1_2(app.task.f0_2 scope, f1.b1_2 pressed, a0.k_2 source, dc.c_2 completion) {
        super(3, completion);
        this.scope = scope;
        this.pressed = pressed;
        this.source = source;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object completion) {
        l1_2 block = new l1_2(scope, pressed, source, dc.c_2.of(completion));
        block.pressScope = pressScope;
        return block.s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        if (label == 0) {
            zb.a_2.f(result);
            label = 1;
            pressed.setValue(Boolean.TRUE);
            Object released = ((PressGestureScope) pressScope).tryAwaitRelease(this);
            if (released == ec.a_2.COROUTINE_SUSPENDED) {
                return released;
            }
        } else {
            zb.a_2.f(result);
        }
        pressed.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
