/*
 * Draws one composable again from a stored callback, modifier and changed flags, choosing the call
 * by kind. Only kind 4 has a body.
 */
package app.ui;

import app.account.ProfileScreenKt;

/** Restart lambdas over a callback and a modifier (an R8 group), chosen by kind: 4 is ProfileScreenKt.loginPrompt's. */
public final class lc_2 implements oc.e_2 {
    public final int changed;
    public final int kind;
    public final oc.a_2 callback;
    public final r1.r_2 modifier;

    public lc_2(int changed, int kind, oc.a_2 callback, r1.r_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The constructor accepts any int, so an unknown kind only fails here, with
        // IllegalStateException, when j runs.
        switch (this.kind) {
            case 4:
                ProfileScreenKt.loginPrompt(callback, modifier, (f1.s_2) composer, f1.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lc_2 kind " + this.kind);
        }
    }
}
