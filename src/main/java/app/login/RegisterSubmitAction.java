/*
 * Runs one form action on LoginViewModel chosen by kind. Kind 0 checks username and password, then
 * launches RegisterLoginCoroutine kind 0. Kind 1 calls clear. Any other kind checks the platform
 * and all four fields before launching RegisterLoginCoroutine kind 1. Every path returns
 * Unit.INSTANCE.
 */
package app.login;

import app.task.i0_2;

import androidx.lifecycle.o0_2;

import app.network.AppStore;

import kotlin.Unit;

// RegisterSubmitAction: 表单按钮回调（kind 区分具体操作）
public final class RegisterSubmitAction implements oc.a_2, functions.ClickCallback {
    public final int kind;
    public final LoginViewModel viewModel;

    public RegisterSubmitAction(LoginViewModel vm, int kind) {
        this.viewModel = vm;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // If either field fails q0, only the message is posted and no coroutine starts.
                if (xc.m_2.q0((CharSequence) viewModel.usernameFlow.getValue()) || xc.m_2.q0((CharSequence) viewModel.passwordFlow.getValue())) {
                    viewModel.messageFlow.k(null, "用户名和密码不能为空");
                    return Unit.INSTANCE;
                }
                i0_2.z(o0_2.h(viewModel), null, new RegisterLoginCoroutine(viewModel, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                viewModel.clear();
                return Unit.INSTANCE;
            default:
                // 仅小区空间平台支持注册：校验全部字段后提交
                if (viewModel.platformFlow.getValue() != AppStore.XIAOQU_SPACE) {
                    // The platform check comes first, so with any other store this message appears
                    // even when every field is empty.
                    viewModel.messageFlow.k(null, "当前平台不支持在此注册");
                } else if (xc.m_2.q0((CharSequence) viewModel.usernameFlow.getValue()) || xc.m_2.q0((CharSequence) viewModel.passwordFlow.getValue())
                        || xc.m_2.q0((CharSequence) viewModel.emailFlow.getValue()) || xc.m_2.q0((CharSequence) viewModel.codeFlow.getValue())) {
                    viewModel.messageFlow.k(null, "请填写所有注册信息");
                } else {
                    // Both launches use the same i0_2.z(o0_2.h(viewModel), null, ..., 3) call and
                    // differ only in the coroutine kind.
                    i0_2.z(o0_2.h(viewModel), null, new RegisterLoginCoroutine(viewModel, null, 1), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
