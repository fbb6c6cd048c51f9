/*
 * Re-invokes registerContent when kind is 0 and registerFooter for any other kind. Both calls use
 * the stored viewModel and onAction, plus changedBits with its low bit forced on.
 */
package app.login;

import f1.s_2;

import kotlin.Unit;

// 重组回调：按 kind 重新调用对应的可组合函数
public final class RegisterScreenWrapper implements oc.e_2 {
    public final int kind;
    public final LoginViewModel viewModel;
    public final oc.a_2 onAction;
    public final int changedBits;

    public RegisterScreenWrapper(LoginViewModel vm, oc.a_2 onAction, int changedBits, int kind) {
        this.viewModel = vm;
        this.onAction = onAction;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        s_2 composer = (s_2) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0: {
                // For example, changedBits 6 becomes 7 before C runs.
                int flags = f1.b_2.C(changedBits | 1);
                RegisterComposables.registerContent(viewModel, onAction, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = f1.b_2.C(changedBits | 1);
                RegisterComposables.registerFooter(viewModel, onAction, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
