/*
 * Three-argument suspend lambda that writes a new device list and selected device into the outer
 * CommentViewModel's uiState. invoke binds the arguments to a fresh instance and runs its body at
 * once. invokeSuspend applies the change through a compare-and-set retry loop.
 */
package app.profile;

import app.prefs.DeviceInfo;
import base.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import flow.MutableStateFlow;
import functions.ModalSheetContent;
import java.util.List;
import suspending.SuspendLambda;

public final class DeviceListUpdater extends SuspendLambda implements ModalSheetContent {
    public final CommentViewModel outer;

    public List devices;
    public DeviceInfo device;

    public DeviceListUpdater(CommentViewModel outerContext, Continuation continuation) {
        super(3, continuation);
        this.outer = outerContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List updatedDevices = (List) obj;
        DeviceInfo selectedDevice = (DeviceInfo) obj2;
        Continuation continuation = (Continuation) obj3;

        DeviceListUpdater updater = new DeviceListUpdater(this.outer, continuation);
        updater.devices = updatedDevices;
        updater.device = selectedDevice;

        kotlin.Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list = this.devices;
        DeviceInfo info = this.device;

        ResultKt.throwOnFailure(obj);
        MutableStateFlow flow = this.outer.uiState;
        while (true) {
            Object value = flow.getValue();
            UserProfileUiState oldState = (UserProfileUiState) value;

            // Replaces only the current device and the device list.
            UserProfileUiState newState = UserProfileUiState.copy(oldState, false, null, info, false, list, 43);

            // If another writer changed uiState after getValue, the set fails and the loop
            // rebuilds from the newer state, so that writer's change is not overwritten.
            if (flow.compareAndSet(value, newState)) {
                return Unit.INSTANCE;
            }
        }
    }
}
