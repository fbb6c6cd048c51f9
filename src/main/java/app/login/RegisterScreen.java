/*
 * Lays out the register form as one Compose column: a store picker, username and password fields,
 * a submit button, a skip button or a not-supported message, and a progress indicator while
 * loading. The passed-in state holders are read on every call. Edits flow back to LoginViewModel
 * through RegisterFieldHandler, and submit runs RegisterSubmitAction kind 0. Handlers and the
 * filtered store list are kept in composer slots and rebuilt only under the conditions checked
 * below.
 */
package app.login;

import app.layout.util.CommonUtils;

import app.network.AppStore;

import app.ui4.AppPickerComposables;

import app.ui.b8_2;
import app.ui.fd_2;
import app.ui.gd;
import app.ui.nc;
import app.ui.o1_2;
import app.ui.p1_2;
import app.ui.v7_2;
import app.ui.z_2;

import b3.o0_2;

import app.compose.t_2;
import app.compose.y0;

import f1.b1_2;
import f1.n_2;
import f1.s_2;
import f1.u2_2;

import g3.h0_2;
import g3.i0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r1.o_2;
import r1.r_2;

import app.stream.q1_2;

import kotlin.Unit;

// 注册页主体：平台选择、用户名与密码输入、提交按钮、注册入口或提示、加载指示
public final class RegisterScreen implements oc.f_2 {
    public final LoginViewModel viewModel;
    public final q1_2 columnScope;
    public final oc.a_2 onSkip;
    public final u2_2 platformState;
    public final u2_2 usernameState;
    public final u2_2 passwordState;
    public final u2_2 loadingState;
    public final b1_2 passwordVisible;

    public RegisterScreen(q1_2 columnScope, LoginViewModel viewModel, oc.a_2 onSkip,
                          b1_2 platformState, b1_2 usernameState,
                          b1_2 passwordState, b1_2 passwordVisible,
                          b1_2 loadingState) {
        this.columnScope = columnScope;
        this.viewModel = viewModel;
        this.onSkip = onSkip;
        this.platformState = platformState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.passwordVisible = passwordVisible;
        this.loadingState = loadingState;
    }

    @Override
    public final Object f(Object paddingValues, Object composer, Object changed) {
        y0 padding = (y0) paddingValues;
        s_2 f1Composer = (s_2) composer;
        int flags = (Integer) changed;
        int flags2 = flags;
        // Only when bits 2 and 4 of changed are both clear does f(padding) get asked, and it adds
        // 4 or 2. For example, changed 0 with f true gives flags2 = 4.
        if ((flags2 & 6) == 0) {
            flags2 |= f1Composer.f(padding) ? 4 : 2;
        }
        // With flags2 = 4, (4 & 19) is 4, not 18, so N receives true. It receives false only when
        // bits 16 and 2 are set and bit 1 is clear, as with 18. A false result from N runs Q and
        // skips the whole body.
        if (!f1Composer.N(flags2 & 1, (flags2 & 19) != 18)) {
            f1Composer.Q();
            return Unit.INSTANCE;
        }
        o_2 modifierCompanion = o_2.b;
        r_2 columnModifier = of.c_2.y(androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding)
                .c(androidx.compose.foundation.layout.d_2.c), this.columnScope, true);
        r_2 targetModifier = androidx.compose.foundation.layout.a_2.j(columnModifier, 24);
        t_2 measurePolicy = c0.s_2.a(c0.h_2.e, r1.c_2.q, f1Composer, 54);
        long mId = f1Composer.T;
        // Folds the 64-bit T into an int by xoring its two halves. For example, 0x100000002 gives
        // 1 ^ 2 = 3. This l2 is later checked against K() and handed to applyIntAndCall.
        int l2 = (int) (mId ^ (mId >>> 32));
        f1.q1_2 local = f1Composer.l();
        r_2 materializedModifier = r1.a_2.c(f1Composer, targetModifier);
        q2.i_2 createNode = q2.j.b;
        f1Composer.Z();
        if (f1Composer.S) {
            f1Composer.k(createNode);
        } else {
            f1Composer.j0();
        }
        f1.b_2.z(f1Composer, measurePolicy, q2.j.f);
        f1.b_2.z(f1Composer, local, q2.j.e);
        q2.h_2 key = q2.j.g;
        if (f1Composer.S || !pc.j.b(f1Composer.K(), l2)) {
            CommonUtils.applyIntAndCall(l2, f1Composer, l2, key);
        }
        f1.b_2.z(f1Composer, materializedModifier, q2.j.d);
        AppStore platformStore = (AppStore) this.platformState.getValue();
        r_2 platformModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        boolean g2 = f1Composer.h(this.viewModel);
        Object cachedFn = f1Composer.K();
        // A new kind-6 handler is built only when h(viewModel) is true or K() returned n_2.a. Kind
        // 6 falls into RegisterFieldHandler's default branch, which passes the picked AppStore to
        // platformFlow.
        if (g2 || cachedFn == n_2.a) {
            cachedFn = new RegisterFieldHandler(this.viewModel, 6);
            f1Composer.g0(cachedFn);
        }
        oc.c_2 onSelect = (oc.c_2) cachedFn;
        cachedFn = f1Composer.K();
        // 可选平台列表（排除 LOCAL）
        if (cachedFn == n_2.a) {
            // Unlike the handlers, this list has no viewModel check and is built only when the
            // slot holds n_2.a. It keeps allStores order without LOCAL, so LOCAL followed by two
            // other stores yields just those two.
            ArrayList filtered = new ArrayList();
            Iterator iterator = AppStore.allStores.iterator();
            while (iterator.hasNext()) {
                cachedFn = iterator.next();
                AppStore it = (AppStore) cachedFn;
                if (it == AppStore.LOCAL) {
                    continue;
                }
                filtered.add(cachedFn);
            }
            cachedFn = filtered;
            f1Composer.g0(cachedFn);
        }
        AppPickerComposables.StorePicker(platformStore, onSelect, platformModifier, false, null, (List) cachedFn, f1Composer, 384, 24);

        c0.c_2.d(f1Composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16));
        String userName = (String) this.usernameState.getValue();
        r_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        g2 = f1Composer.h(this.viewModel);
        cachedFn = f1Composer.K();
        if (g2 || cachedFn == n_2.a) {
            cachedFn = new RegisterFieldHandler(this.viewModel, 0);
            f1Composer.g0(cachedFn);
        }
        oc.c_2 onValueChange = (oc.c_2) cachedFn;
        v7_2.a(userName, onValueChange, fieldModifier, false, false, null, RegisterComposables.usernameLabel, null, null, null, null, null, null, true, 0, 0, null, null, f1Composer, 1573248, 12582912, 8257464);

        c0.c_2.d(f1Composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16));
        String pwd = (String) this.passwordState.getValue();
        r_2 pwdModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        boolean visible = ((Boolean) this.passwordVisible.getValue()).booleanValue();
        // Visible picks h0_2.d. Otherwise a fresh g3.t_2 is built on every call, because this
        // value is not cached like the handlers are.
        i0_2 visual = visible ? h0_2.d : new g3.t_2();
        g2 = f1Composer.h(this.viewModel);
        cachedFn = f1Composer.K();
        if (g2 || cachedFn == n_2.a) {
            cachedFn = new RegisterFieldHandler(this.viewModel, 1);
            f1Composer.g0(cachedFn);
        }
        oc.c_2 onPwdChange = (oc.c_2) cachedFn;
        // The trailing slot wraps ScreenContent kind 25 around passwordVisible, the same state
        // that chooses visual above.
        n1.d_2 trailing = n1.i_2.e(1664968989, new app.ui.ScreenContent((app.runtime.MutableState) this.passwordVisible, 25), f1Composer);
        v7_2.a(pwd, onPwdChange, pwdModifier, false, false, null, RegisterComposables.passwordLabel, null, null, trailing,
                visual, null, null, true, 0, 0, null, null, f1Composer, 806879616, 12582912, 8240568);

        c0.c_2.d(f1Composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 24));
        g2 = f1Composer.h(this.viewModel);
        cachedFn = f1Composer.K();
        if (g2 || cachedFn == n_2.a) {
            // Submit uses RegisterSubmitAction kind 0. If username or password fails its q0 test,
            // that action posts a message. Otherwise it launches RegisterLoginCoroutine kind 0.
            cachedFn = new RegisterSubmitAction(this.viewModel, 0);
            f1Composer.g0(cachedFn);
        }
        oc.a_2 onSubmit = (oc.a_2) cachedFn;
        r_2 submitModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
        boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
        // The third argument is !loading, so it is false while loadingState holds true.
        z_2.b(onSubmit, submitModifier, !loading, null, null, null, null, null, RegisterComposables.submitLabel, f1Composer, 805306416, 504);

        // platformState is read again here instead of reusing platformStore. Only XIAOQU_SPACE
        // gets the onSkip button. Every other store gets the not-supported text, coloured with the
        // s field from p1_2.a.
        if ((AppStore) this.platformState.getValue() == AppStore.XIAOQU_SPACE) {
            // Each branch calls W with its own key, and a p(false) follows in both paths.
            f1Composer.W(378883567);
            r_2 cancelModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            z_2.s(this.onSkip, cancelModifier, false, null, null, null, RegisterComposables.cancelLabel, f1Composer, 805306416, 508);
            f1Composer.p(false);
        } else {
            f1Composer.W(379056020);
            c0.c_2.d(f1Composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8));
            o0_2 textStyle = ((fd_2) f1Composer.j(gd.a)).l;
            long errorColor = ((o1_2) f1Composer.j(p1_2.a)).s;
            nc.b("暂不支持应用内注册", null, errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, f1Composer, 6, 0, 131066);
            f1Composer.p(false);
        }

        // When not loading, only W with a separate key runs, so the shared p(false) after this if
        // always pairs with whichever W ran.
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            f1Composer.W(379376126);
            c0.c_2.d(f1Composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16));
            b8_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, f1Composer, 0, 63);
        } else {
            f1Composer.W(373832179);
        }
        f1Composer.p(false);
        f1Composer.p(true);
        return Unit.INSTANCE;
    }
}
