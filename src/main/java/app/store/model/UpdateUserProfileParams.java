/*
 * Holds the optional nickname, QQ number, description and device name for a profile update as an
 * immutable value, with no field required. The equals, hashCode and toString methods cover these
 * four fields and also account for a displayName slot that is always null.
 */
package app.store.model;

import app.runtime.Checks;
import app.text.Strings;

public final class UpdateUserProfileParams {
    public final String nickname;
    public final String qqNumber;
    public final String description;
    public final String deviceName;

    /**
     * Two parameter sets are equal when all four fields match under Checks.areEqual. The fixed
     * displayName slot is the same for every instance and needs no check.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserProfileParams)) {
            return false;
        }
        UpdateUserProfileParams updateUserProfileParams = (UpdateUserProfileParams) obj;
        return Checks.areEqual(this.nickname, updateUserProfileParams.nickname) && Checks.areEqual(this.qqNumber, updateUserProfileParams.qqNumber) && Checks.areEqual(this.description, updateUserProfileParams.description) && Checks.areEqual(this.deviceName, updateUserProfileParams.deviceName);
    }

    public final int hashCode() {
        String str = this.nickname;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.qqNumber;
        // 961 = 31 * 31: the always-null displayName slot contributes 0
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 961;
        String str3 = this.description;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.deviceName;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    /**
     * Writes "displayName=null" as literal text between qqNumber and description, so the printed
     * layout shows the same fixed null slot that hashCode accounts for.
     */
    public final String toString() {
        return Strings.builderOf("UpdateUserProfileParams(nickname=", this.nickname, ", qqNumber=", this.qqNumber, ", displayName=null, description=")
                .append(this.description).append(", deviceName=").append(this.deviceName).append(")").toString();
    }

    /**
     * Arguments are taken by position in the order nickname, qqNumber, description, deviceName.
     * None is checked, so any of them may be null.
     */
    public UpdateUserProfileParams(String str, String str2, String str3, String str4) {
        this.nickname = str;
        this.qqNumber = str2;
        this.description = str3;
        this.deviceName = str4;
    }
}
