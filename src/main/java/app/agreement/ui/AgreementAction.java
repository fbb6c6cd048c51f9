/*
 * A resumable block that makes one call on the snackbar holder: j builds a fresh copy through q
 * and runs s, and label records that the call has started.
 */
package app.agreement.ui;

import app.ui.NavState;

/**
 * Suspend blocks chosen by kind. 0 shows message b in snackbar host a.
 */
public final class AgreementAction extends fc.i_2 implements oc.e_2 {
    public final int kind;
    public final NavState a;
    public final String b;
    /** 0 before the snackbar is shown, 1 while it shows. */
    public int label;

    public AgreementAction(NavState snackbar, String message, dc.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = snackbar;
        this.b = message;
    }

    @Override
    public final dc.c_2 q(dc.c_2 completion, Object value) {
        return new AgreementAction(this.a, this.b, completion, this.kind);
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        return ((AgreementAction) q(dc.c_2.of(completion), receiver)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        zb.a_2.f(result);
        if (this.label == 0) {
            // The label is set before the call, so when the call suspends and s runs again on
            // resumption, the call is skipped and the block ends with Unit.
            this.label = 1;
            Object shown = this.a.b(this.b, null, false, null, this);
            // The suspension marker is passed back unchanged, so the caller suspends too.
            if (shown == ec.a_2.COROUTINE_SUSPENDED) {
                return shown;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
