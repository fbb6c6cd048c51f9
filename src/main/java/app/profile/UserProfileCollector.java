/*
 * Suspend lambda that copies the current profile and device details from a UserProfileUiState held
 * in stateFlow into six editable MutableState text holders. invoke creates a copy bound to the
 * given continuation and runs its body directly, and that copy shares the same seven state
 * holders. The user fields are filled only when userDetail exists, while the device fields are
 * always copied.
 */
package app.profile;

import app.store.model.UnifiedUserDetail;
import app.task.CoroutineScope;
import base.ResultKt;
import kotlin.Unit;
import compose.MutableState;
import compose.ObservableBoolean;
import kotlin.coroutines.Continuation;
import functions.Function2;
import suspending.SuspendLambda;

public final class UserProfileCollector extends SuspendLambda implements Function2 {
    public final MutableState stateFlow;
    public final MutableState nickname;
    public final MutableState email;
    public final MutableState userId;
    public final MutableState deviceModel;
    public final MutableState deviceOs;
    public final MutableState deviceId;

    public UserProfileCollector(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = mutableState;
        this.nickname = mutableState2;
        this.email = mutableState3;
        this.userId = mutableState4;
        this.deviceModel = mutableState5;
        this.deviceOs = mutableState6;
        this.deviceId = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create builds the new instance from the continuation and the same seven holders, so its
        // writes reach the same UI state.
        UserProfileCollector user = (UserProfileCollector) create((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        user.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState deviceOsState = this.deviceOs;
        MutableState deviceIdState = this.deviceId;
        return new UserProfileCollector(this.stateFlow, this.nickname, this.email, this.userId, this.deviceModel, deviceOsState, deviceIdState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        ObservableBoolean observableBoolean = this.stateFlow;
        UnifiedUserDetail unifiedUserDetail = ((UserProfileUiState) observableBoolean.getValue()).userDetail;
        // With no userDetail, nickname, email and userId keep the values they already had; they
        // are not cleared.
        if (unifiedUserDetail != null) {
            String str = unifiedUserDetail.displayName;
            // A missing name or email becomes an empty string, so these text states never receive
            // null.
            if (str == null) {
                str = "";
            }
            this.nickname.setValue(str);

            String str2 = unifiedUserDetail.bindEmail;
            if (str2 == null) {
                str2 = "";
            }
            this.email.setValue(str2);

            Long l = unifiedUserDetail.id;
            String string = "";
            // A null id becomes an empty string; otherwise the id is written in decimal, so 42
            // becomes "42".
            if (l != null) {
                String string2 = String.valueOf(l.longValue());
                if (string2 != null) {
                    string = string2;
                }
            }
            this.userId.setValue(string);
        }

        // Device fields are read from currentDevice without a null check, so a state whose
        // currentDevice is null throws here.
        MutableState mutableState = this.deviceModel;
        String deviceModel = ((UserProfileUiState) observableBoolean.getValue()).currentDevice.model;
        mutableState.setValue(deviceModel);

        MutableState mutableState2 = this.deviceOs;
        String deviceOs = ((UserProfileUiState) observableBoolean.getValue()).currentDevice.os;
        mutableState2.setValue(deviceOs);

        MutableState mutableState3 = this.deviceId;
        String deviceId = ((UserProfileUiState) observableBoolean.getValue()).currentDevice.id;
        mutableState3.setValue(deviceId);

        return Unit.INSTANCE;
    }
}
