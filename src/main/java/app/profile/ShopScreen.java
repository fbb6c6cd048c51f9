/*
 * Composable body for the account settings page. Inside one layout node it places an avatar image
 * picker, a 32-unit spacer, the AccountSettingsForm bound to five text states, and a submit
 * element that is enabled only while not loading. Each callback is cached in the composer with g0
 * and read back with K. It is rebuilt only when a value it captures is reported changed, or when
 * its slot still holds the empty marker. Submitting runs SubmitAction, which reads the text states
 * at click time.
 */
package app.profile;

import android.content.Context;

import http.Predicate2;
import app.network.AppStore;
import app.prefs.DeviceInfo;
import app.ui4.StateUpdater;
import app.store.model.UnifiedUserDetail;
import app.layout.util.CommonUtils;
import app.widgets.ImagePicker;

import f1.b1_2;

import java.util.List;

public final class ShopScreen implements oc.f_2 {
    public final r1.r_2 modifier;
    public final ad.f0_2 scope;
    public final Context context;
    public final CommentViewModel viewModel;
    public final AppStore store;
    public final b1.ka_2 hostState;
    public final b1_2 uiState;
    public final b1_2 firstText;
    public final b1_2 secondText;
    public final b1_2 thirdText;
    public final b1_2 fourthText;
    public final b1_2 fifthText;
    public final b1_2 firstAction;
    public final b1_2 secondAction;
    public final b1_2 deviceText;

    public ShopScreen(final r1.r_2 modifier, final ad.f0_2 coroutineScope, final Context context, final CommentViewModel commentViewModel, final AppStore appStore, final b1.ka_2 hostState, final b1_2 uiState, final b1_2 firstText, final b1_2 secondText, final b1_2 thirdText, final b1_2 fourthText, final b1_2 fifthText, final b1_2 firstAction, final b1_2 secondAction, final b1_2 deviceText) {
        this.modifier = modifier;
        this.scope = coroutineScope;
        this.context = context;
        this.viewModel = commentViewModel;
        this.store = appStore;
        this.hostState = hostState;
        this.uiState = uiState;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.deviceText = deviceText;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        c0.y0 padding = (c0.y0) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        int changed = (Integer) obj3;
        pc.j.f("padding", padding);
        // When the padding bits (mask 6) are still zero, composer.f(padding) fills them in: 4 if
        // it returns true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // For example, changed = 18 gives 18 & 19 = 18, so the second argument is false. changed =
        // 20 gives 16, which is not 18, so it is true.
        if ((composer.N(changed & 1, (changed & 19) != 18))) {
            r1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(of.c_2.y(androidx.compose.foundation.layout.a_2.i(this.modifier, padding), of.c_2.x(composer), true), 20);
            c0.t_2 measurePolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
            long key = composer.T;
            // The 64-bit key is folded into an int by XOR-ing its high half into the low half; for
            // example, T = 0x100000002 gives 3.
            int compositeKey = (int) (key ^ key >>> 32);
            f1.q1_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, columnModifier);
            q2.i_2 factory = q2.j.b;
            // create or reuse the layout node
            composer.Z();
            // composer.S picks between creating a node from factory and reusing the current one
            // through j0. The property writes below then apply to whichever node is current.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, measurePolicy, q2.j.f);
            f1.b_2.z(composer, localMap, q2.j.e);
            q2.h_2 setKey = q2.j.g;
            // The key is written only for a new node or when the stored slot differs from
            // compositeKey.
            if (composer.S || !pc.j.b(composer.K(), compositeKey)) {
                CommonUtils.applyIntAndCall(compositeKey, composer, compositeKey, setKey);
            }
            f1.b_2.z(composer, materialized, q2.j.d);
            b1_2 uiState = this.uiState;
            UnifiedUserDetail unifiedUserDetail = ((UserProfileUiState) uiState.getValue()).userDetail;
            // A null userDetail gives the picker a null avatar URL.
            String str = unifiedUserDetail != null ? unifiedUserDetail.avatarUrl : null;
            ad.f0_2 scope = this.scope;
            // invalid becomes true if scope, context, viewModel, the store's ordinal or hostState
            // is reported changed, and only then is the ImagePicker handler rebuilt.
            boolean invalid = composer.h(scope);
            Context context = this.context;
            invalid = invalid | composer.h(context);
            CommentViewModel viewModel = this.viewModel;
            invalid = invalid | composer.h(viewModel);
            AppStore store = this.store;
            invalid = invalid | composer.d(store.ordinal());
            b1.ka_2 hostState = this.hostState;
            invalid = invalid | composer.f(hostState);
            Object pickerHandler = composer.K();
            f1.w0_2 empty = f1.n_2.a;
            if (invalid || pickerHandler == empty) {
                pickerHandler = new ImagePicker(scope, context, viewModel, store, hostState);
                composer.g0(pickerHandler);
            }
            ProfileComposables.ImagePicker(str, (oc.c_2) pickerHandler, composer, 0);
            float spacing = 32;
            r1.o_2 base = r1.o_2.b;
            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, spacing));
            b1_2 firstText = this.firstText;
            String str2 = (String) firstText.getValue();
            Object onFirstChange = composer.K();
            // The text callbacks are not keyed on any input, so the first StateUpdater stored in
            // each slot is reused on every later composition.
            if (onFirstChange == empty) {
                onFirstChange = new StateUpdater(firstText, 15);
                composer.g0(onFirstChange);
            }
            oc.c_2 function1 = (oc.c_2) onFirstChange;
            b1_2 secondText = this.secondText;
            String str3 = (String) secondText.getValue();
            Object onSecondChange = composer.K();
            if (onSecondChange == empty) {
                onSecondChange = new StateUpdater(secondText, 9);
                composer.g0(onSecondChange);
            }
            oc.c_2 function12 = (oc.c_2) onSecondChange;
            b1_2 thirdText = this.thirdText;
            String str4 = (String) thirdText.getValue();
            Object onThirdChange = composer.K();
            if (onThirdChange == empty) {
                onThirdChange = new StateUpdater(thirdText, 10);
                composer.g0(onThirdChange);
            }
            oc.c_2 function13 = (oc.c_2) onThirdChange;
            b1_2 fourthText = this.fourthText;
            String str5 = (String) fourthText.getValue();
            Object onFourthChange = composer.K();
            if (onFourthChange == empty) {
                onFourthChange = new StateUpdater(fourthText, 11);
                composer.g0(onFourthChange);
            }
            oc.c_2 function14 = (oc.c_2) onFourthChange;
            b1_2 fifthText = this.fifthText;
            String str6 = (String) fifthText.getValue();
            Object onFifthChange = composer.K();
            if (onFifthChange == empty) {
                onFifthChange = new StateUpdater(fifthText, 12);
                composer.g0(onFifthChange);
            }
            oc.c_2 function15 = (oc.c_2) onFifthChange;
            List list = ((UserProfileUiState) uiState.getValue()).allDevices;
            DeviceInfo deviceInfo = ((UserProfileUiState) uiState.getValue()).currentDevice;
            // The device callback depends only on viewModel and is rebuilt when viewModel changes.
            boolean viewModelChanged = composer.h(viewModel);
            Object onDeviceAction = composer.K();
            if (viewModelChanged || onDeviceAction == empty) {
                onDeviceAction = new Predicate2(20, viewModel);
                composer.g0(onDeviceAction);
            }
            oc.c_2 function16 = (oc.c_2) onDeviceAction;
            Object onFirstAction = composer.K();
            if (onFirstAction == empty) {
                onFirstAction = new StateActionLambda(this.firstAction, 4);
                composer.g0(onFirstAction);
            }
            oc.a_2 clickCallback = (oc.a_2) onFirstAction;
            Object onSecondAction = composer.K();
            if (onSecondAction == empty) {
                onSecondAction = new StateActionLambda(this.secondAction, 5);
                composer.g0(onSecondAction);
            }
            // Each K() read returns the slot at the same position as in the previous composition,
            // so these cached blocks must keep their order or callbacks would reach the wrong
            // parameters.
            ProfileComposables.AccountSettingsForm(store, str2, function1, str3, function12, str4, function13, str5, function14, str6, function15, list, deviceInfo, function16, clickCallback, (oc.a_2) onSecondAction, composer, 102261120);
            // Non-short-circuit | runs all five composer checks on every composition, whatever the
            // earlier results are.
            boolean submitInvalid = composer.f(uiState) | composer.h(viewModel) | composer.d(store.ordinal()) | composer.h(scope) | composer.f(hostState);
            Object onSubmit = composer.K();
            if (submitInvalid || onSubmit == empty) {
                // SubmitAction receives the state holders and not their values, so it reads the
                // latest text when clicked, not when it was built.
                onSubmit = new SubmitAction(viewModel, store, firstText, thirdText, secondText, fifthText, uiState, fourthText, this.deviceText, scope, hostState);
                composer.g0(onSubmit);
            }
            // The element is enabled exactly while uiState.isLoading is false, and its content is
            // a StateContentLambda over uiState.
            b1.z_2.b((oc.a_2) onSubmit, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(base, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13), !((UserProfileUiState) uiState.getValue()).isLoading, null, null, null, null, null, n1.i_2.e(278707719, new StateContentLambda(uiState, 4), composer), composer, 805306416, 504);
            composer.p(true);
        } else {
            // When N returns false, Q() skips the whole body.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
