/*
 * Click handler for the profile form. It reads the current text states, builds
 * UpdateUserProfileParams and an updated copy of the current device, and launches a SyncTask in
 * the scope from o0_2.h(commentViewModel). SyncTask receives a MessageActionLambda with id 1,
 * whose String argument is shown through ShowMessageTask in this.scope.
 */
package app.profile;

import androidx.lifecycle.o0_2;

import app.network.AppStore;
import app.prefs.DeviceInfo;
import app.store.model.UpdateUserProfileParams;
import app.account.SyncTask;

import f1.b1_2;
import f1.u2_2;

public final class SubmitAction implements oc.a_2 {
    public final CommentViewModel viewModel;
    public final AppStore store;
    public final b1_2 firstText;
    public final b1_2 thirdText;
    public final b1_2 secondText;
    public final b1_2 fifthText;
    public final b1_2 uiState;
    public final b1_2 fourthText;
    public final b1_2 deviceText;
    public final ad.f0_2 scope;
    public final b1.ka_2 hostState;

    public SubmitAction(CommentViewModel commentViewModel, AppStore appStore, b1_2 firstText, b1_2 thirdText, b1_2 secondText, b1_2 fifthText, b1_2 uiState, b1_2 fourthText, b1_2 deviceText, ad.f0_2 coroutineScope, b1.ka_2 hostState) {
        this.viewModel = commentViewModel;
        this.store = appStore;
        this.firstText = firstText;
        this.thirdText = thirdText;
        this.secondText = secondText;
        this.fifthText = fifthText;
        this.uiState = uiState;
        this.fourthText = fourthText;
        this.deviceText = deviceText;
        this.scope = coroutineScope;
        this.hostState = hostState;
    }

    @Override
    public final Object a() {
        String str = (String) this.firstText.getValue();
        String str2 = (String) this.thirdText.getValue();
        String str3 = (String) this.secondText.getValue();
        u2_2 fifthText = this.fifthText;
        String str4 = (String) fifthText.getValue();
        // Constructor order is first, second, third, fifth. The reads above fetch third before
        // second, so str2 holds thirdText and str3 holds secondText.
        UpdateUserProfileParams updateUserProfileParams = new UpdateUserProfileParams(str, str3, str2, str4);
        DeviceInfo currentDevice = ((UserProfileUiState) this.uiState.getValue()).currentDevice;
        String str5 = (String) this.fourthText.getValue();
        // fifthText is read twice, once for the profile params and once for the device copy, so
        // both get its value at click time.
        String str6 = (String) fifthText.getValue();
        // The device copy takes deviceText, fourthText and fifthText, while fourthText is not part
        // of the profile params.
        DeviceInfo updatedDevice = DeviceInfo.copy(currentDevice, (String) this.deviceText.getValue(), str5, str6, false, 56);
        MessageActionLambda messageActionLambda = new MessageActionLambda(this.scope, this.hostState, 1);
        CommentViewModel commentViewModel = this.viewModel;
        AppStore store = this.store;
        pc.j.f("store", store);
        // The sync runs on the view model's scope, and the stored scope is used only inside the
        // message callback.
        ad.i0_2.z(o0_2.h(commentViewModel), null, new SyncTask(commentViewModel, store, updateUserProfileParams, messageActionLambda, updatedDevice, null, 12), 3);
        return kotlin.Unit.INSTANCE;
    }
}
