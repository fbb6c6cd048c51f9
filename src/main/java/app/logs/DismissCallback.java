/*
 * Runs one of two owner actions for a dialog or menu entry and then hides it by writing FALSE to
 * the shared visibleState flag. Kind 0 hands LogPruneCoroutine variant 0 to i0_2.z, and any other
 * kind passes TRUE to the owner's mutableSelectionMode.
 */
package app.logs;

import app.task.i0_2;

import androidx.lifecycle.o0_2;

import dd.a1_2;

import f1.b1_2;

import kotlin.Unit;

public final class DismissCallback implements oc.a_2, functions.ClickCallback {
    public final int kind;
    public final LogViewModel owner;
    public final b1_2 visibleState;

    public DismissCallback(LogViewModel owner, b1_2 visibleState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // Both branches act on the owner first and clear visibleState last, so the flag changes
        // only after the action has been handed off.
        switch (kind) {
            case 0:
                {
                    LogViewModel viewModel = owner;
                    viewModel.getClass();
                    i0_2.z(o0_2.h(viewModel), null, new LogPruneCoroutine(viewModel, null, 0), 3);
                    visibleState.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    a1_2 selectionMode = owner.mutableSelectionMode;
                    selectionMode.getClass();
                    selectionMode.k(null, Boolean.TRUE);
                    visibleState.setValue(Boolean.FALSE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
