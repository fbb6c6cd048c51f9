/*
 * Routes one incoming value to a LoginViewModel field. The kind fixed at construction picks the
 * field, and the method returns Unit.INSTANCE so the object can serve as a one-argument callback.
 */
package app.login;

import app.network.AppStore;

import kotlin.Unit;

// RegisterFieldHandler: 统一的字段回调处理（kind 区分不同字段，默认分支为平台选择）
public final class RegisterFieldHandler implements oc.c_2, functions.Function1 {
    public final int kind;
    public final LoginViewModel viewModel;

    public RegisterFieldHandler(LoginViewModel vm, int kind) {
        this.viewModel = vm;
        this.kind = kind;
    }

    @Override
    public final Object l(Object p1) {
        // Kinds 0 and 2 both feed usernameFlow, and kinds 1 and 3 both feed passwordFlow. Kind 4
        // goes to emailFlow and kind 5 to codeFlow.
        switch (kind) {
            case 0:
                String it = (String) p1;
                viewModel.usernameFlow.k(null, it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) p1;
                viewModel.passwordFlow.k(null, it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) p1;
                viewModel.usernameFlow.k(null, it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) p1;
                viewModel.passwordFlow.k(null, it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) p1;
                viewModel.emailFlow.k(null, it5);
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) p1;
                viewModel.codeFlow.k(null, it6);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 5 ends up here, such as the 6 that the register screen
                // passes. p1 must then be an AppStore, or the cast throws ClassCastException.
                viewModel.platformFlow.k(null, (AppStore) p1);
                return Unit.INSTANCE;
        }
    }
}
