/*
 * Recomposition callback that calls ProfileComposables.AccountSettingsForm again with the exact
 * state it captured. That state is the store, five text values each paired with its change
 * callback, the device list, the current device, a device callback and two plain actions. Each
 * call receives a composer and returns Unit.
 */
package app.profile;

import app.network.AppStore;
import app.prefs.DeviceInfo;

import java.util.List;

public final class ScreenStateLambda implements oc.e_2 {
    public final AppStore store;
    public final String firstText;
    public final oc.c_2 onFirstTextChange;
    public final String secondText;
    public final oc.c_2 onSecondTextChange;
    public final String thirdText;
    public final oc.c_2 onThirdTextChange;
    public final String fourthText;
    public final oc.c_2 onFourthTextChange;
    public final String fifthText;
    public final oc.c_2 onFifthTextChange;
    public final List devices;
    public final DeviceInfo currentDevice;
    public final oc.c_2 onDeviceAction;
    public final oc.a_2 onFirstAction;
    /**
     * The two actions are no-argument callbacks of the oc.a_2 kind that SubmitAction and
     * StateActionLambda implement.
     */
    public final oc.a_2 onSecondAction;

    public ScreenStateLambda(AppStore store, String firstText, oc.c_2 onFirstTextChange, String secondText, oc.c_2 onSecondTextChange, String thirdText, oc.c_2 onThirdTextChange, String fourthText, oc.c_2 onFourthTextChange, String fifthText, oc.c_2 onFifthTextChange, List devices, DeviceInfo currentDevice, oc.c_2 onDeviceAction, oc.a_2 onFirstAction, oc.a_2 onSecondAction, int flags) {
        this.store = store;
        this.firstText = firstText;
        this.onFirstTextChange = onFirstTextChange;
        this.secondText = secondText;
        this.onSecondTextChange = onSecondTextChange;
        this.thirdText = thirdText;
        this.onThirdTextChange = onThirdTextChange;
        this.fourthText = fourthText;
        this.onFourthTextChange = onFourthTextChange;
        this.fifthText = fifthText;
        this.onFifthTextChange = onFifthTextChange;
        this.devices = devices;
        this.currentDevice = currentDevice;
        this.onDeviceAction = onDeviceAction;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // 102261121 equals the 102261120 that ShopScreen passes to this same form, with bit 0 set,
        // and it is routed through f1.b_2.C.
        ProfileComposables.AccountSettingsForm(this.store, this.firstText, this.onFirstTextChange, this.secondText, this.onSecondTextChange, this.thirdText, this.onThirdTextChange, this.fourthText, this.onFourthTextChange, this.fifthText, this.onFifthTextChange, this.devices, this.currentDevice, this.onDeviceAction, this.onFirstAction, this.onSecondAction, composer, f1.b_2.C(102261121));
        return kotlin.Unit.INSTANCE;
    }
}
