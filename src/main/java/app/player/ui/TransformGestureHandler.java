/*
 * Pointer-input handler with two variants fixed by the constructor. The meaning of the four stored
 * references depends on kind. Kind 0 holds four state objects and runs q2_2.e with an e6_2 action
 * over three of them and a tc_2 action over the fourth. Kind 1 holds a coroutine scope, a state,
 * an interaction source and another state, and runs e7.h_2 through i0_2.l. PlayerBoxContent uses
 * kind 0 with scale, translationX, translationY and controlsVisible, so tc_2 there wraps
 * controlsVisible.
 */
package app.player.ui;

import app.task.f0_2;
import app.task.i0_2;

import k2.PointerInputEventHandler;

import app.ui.e6_2;
import app.ui.tc_2;

import f1.b1_2;

import app.editor.l1_2;

import y.q2_2;

public final class TransformGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object $scopeOrState;
    public final b1_2 $state;
    public final Object $sourceOrState;
    public final b1_2 $otherState;

    /**
     * Kind 0 uses argument order (state, otherState, scopeOrState, sourceOrState), which differs
     * from the order of the kind 1 constructor.
     */
    public TransformGestureHandler(b1_2 state, b1_2 otherState, b1_2 scopeOrState, b1_2 sourceOrState) {
        this.kind = 0;
        this.$state = state;
        this.$otherState = otherState;
        this.$scopeOrState = scopeOrState;
        this.$sourceOrState = sourceOrState;
    }

    public TransformGestureHandler(f0_2 coroutineScope, b1_2 state, a0.k_2 interactionSource, b1_2 otherState) {
        this.kind = 1;
        this.$scopeOrState = coroutineScope;
        this.$state = state;
        this.$sourceOrState = interactionSource;
        this.$otherState = otherState;
    }

    @Override
    public final Object invoke(k2.z_2 scope, dc.c_2 continuation) {
        int variant = kind;
        Object suspended = ec.a_2.COROUTINE_SUSPENDED;
        b1_2 otherState = this.$otherState;
        Object sourceOrState = this.$sourceOrState;
        b1_2 state = this.$state;
        Object scopeOrState = this.$scopeOrState;
        Object unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    b1_2 thirdState = (b1_2) scopeOrState;
                    e6_2 doubleTapAction = new e6_2(state, otherState, thirdState, 10);
                    b1_2 fourthState = (b1_2) sourceOrState;
                    // The e6_2 action fills the first callback slot and the tc_2 action a later
                    // one. The two nulls leave the slots between them unset.
                    Object result = q2_2.e(scope, doubleTapAction, null, null, new tc_2(fourthState, 13), continuation, 6);
                    // The suspension marker is passed on unchanged, and any other result becomes
                    // Unit.
                    return result == suspended ? result : unit;
                }
            default:
                {
                    l1_2 pressAction = new l1_2((f0_2) scopeOrState, state, (a0.k_2) sourceOrState, null);
                    tc_2 tapAction = new tc_2(otherState, 24);
                    // The press scope wraps the same pointer scope that is given to e7.h_2.
                    y.l1_2 pressScope = new y.l1_2(scope);
                    Object result = i0_2.l(new e7.h_2(scope, pressAction, tapAction, pressScope, null), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
        }
    }
}
