/*
 * One-argument callback whose kind picks the behaviour. Kind 0 expects a ScaleMode, and any other
 * kind expects a Float. Each case passes the value and the view model to a task started with
 * i0_2.z on o0_2.h(state), then returns Unit.
 */
package app.player.ui;

import app.task.i0_2;

import androidx.lifecycle.o0_2;

import app.ui.k6_2;

public final class PlayerStateCallback implements oc.c_2 {
    public final int kind;
    public final PlayerViewModel $state;

    public PlayerStateCallback(PlayerViewModel state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0:
                {
                    ScaleMode mode = (ScaleMode) obj;
                    pc.j.f("it", mode);
                    PlayerViewModel state = this.$state;
                    i0_2.z(o0_2.h(state), null, new app.events.TaskContinuation(state, mode, null, 29), 3);
                    break;
                }
            default:
                {
                    // An argument of the wrong type for this kind fails the cast with
                    // ClassCastException.
                    float value = (Float) obj;
                    PlayerViewModel state = this.$state;
                    i0_2.z(o0_2.h(state), null, new k6_2(state, value, null, 1), 3);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
