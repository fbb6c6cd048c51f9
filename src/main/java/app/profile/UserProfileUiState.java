/*
 * Immutable profile screen state: loading and uploading flags, an optional user detail, the
 * current device and the list of all devices. Updates go through copy, where a bit mask chooses
 * which fields keep their old values. DeviceListUpdater uses copy to swap in device data, and
 * UserProfileCollector reads the state to fill form fields.
 */
package app.profile;

import app.prefs.DeviceInfo;
import app.store.model.UnifiedUserDetail;
import checks.Checks;
import format.StringFormatter;
import java.util.List;

public final class UserProfileUiState {
    public final boolean isLoading;
    public final UnifiedUserDetail userDetail;
    public final DeviceInfo currentDevice;
    public final boolean isUploading;
    public final List allDevices;

    public UserProfileUiState(boolean isLoading, UnifiedUserDetail userDetail, DeviceInfo currentDevice, boolean isUploading, List allDevices) {
        // Only allDevices is checked here. currentDevice is checked in copy, and equals and
        // hashCode call it directly, so it must not be null.
        Checks.checkNotNullParameter("allDevices", allDevices);
        this.isLoading = isLoading;
        this.userDetail = userDetail;
        this.currentDevice = currentDevice;
        this.isUploading = isUploading;
        this.allDevices = allDevices;
    }

    // Each set bit in mask keeps the matching value of state.
    public static UserProfileUiState copy(UserProfileUiState state, boolean isLoading, UnifiedUserDetail userDetail, DeviceInfo currentDevice, boolean isUploading, List allDevices, int mask) {
        // Bits 1, 2, 4, 8 and 16 keep isLoading, userDetail, currentDevice, isUploading and
        // allDevices. Example: mask 43 has bits 1, 2 and 8 set, so it keeps both flags and
        // userDetail and takes the new device and list; bit 32 is not read.
        boolean newLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        UnifiedUserDetail newDetail = (mask & 2) != 0 ? state.userDetail : userDetail;
        DeviceInfo newDevice = (mask & 4) != 0 ? state.currentDevice : currentDevice;
        boolean newUploading = (mask & 8) != 0 ? state.isUploading : isUploading;
        List newDevices = (mask & 16) != 0 ? state.allDevices : allDevices;

        state.getClass();
        state.getClass();
        Checks.checkNotNullParameter("currentDevice", newDevice);
        Checks.checkNotNullParameter("allDevices", newDevices);
        return new UserProfileUiState(newLoading, newDetail, newDevice, newUploading, newDevices);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserProfileUiState)) {
                return false;
            }

            UserProfileUiState other = (UserProfileUiState) obj;
            if (this.isLoading != other.isLoading ||
                    !Checks.areEqual(this.userDetail, other.userDetail) ||
                    !this.currentDevice.equals(other.currentDevice) ||
                    this.isUploading != other.isUploading ||
                    !Checks.areEqual(this.allDevices, other.allDevices)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Booleans hash as 1231 or 1237 and a null userDetail as 0, with each step multiplied by
        // 31; combineHash folds in allDevices last.
        int secondaryBit = (this.isLoading ? 1231 : 1237) * 31;
        UnifiedUserDetail unifiedUserDetail = this.userDetail;
        int baseHash = (secondaryBit + (unifiedUserDetail == null ? 0 : unifiedUserDetail.hashCode())) * 31;
        int deviceHash = this.currentDevice.hashCode();
        int uploadFlagHash = baseHash + deviceHash;
        int scaledHash = ((uploadFlagHash * 31) + (this.isUploading ? 1231 : 1237)) * 31;
        return StringFormatter.combineHash(scaledHash, 31, this.allDevices);
    }

    public final String toString() {
        // The text always ends with error=null, though the class has no error field.
        return "UserProfileUiState(isLoading=" + this.isLoading +
                ", userDetail=" + this.userDetail +
                ", currentDevice=" + this.currentDevice +
                ", isUploading=" + this.isUploading +
                ", allDevices=" + this.allDevices +
                ", error=" + null + ")";
    }
}
