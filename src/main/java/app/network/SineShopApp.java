/*
 * Immutable record of one app listing with eleven fields, built during deserialization through the
 * constructor that takes a seen mask. equals compares all eleven fields in turn, hashCode folds
 * the same fields in the same order using a multiplier of 31, and toString prints them with
 * snake_case labels. versionCount is the only nullable number; every other number is a primitive.
 */
package app.network;

import app.util.Serializable;
import pc.Intrinsics;
import v0.Strings;

@Serializable
public final class SineShopApp {
    public static final ResponseSerializerHolder Companion = new ResponseSerializerHolder();
    public final int appAbi;
    public final int id;
    public final String appIcon;
    public final String appName;
    public final String appType;
    public final String appVersionType;
    public final String packageName;
    public final int versionCode;
    public final Integer versionCount;
    public final String versionName;
    public final int appSdkMin;

    /**
     * All eleven elements are required. 2047 is eleven one-bits, one per element in constructor
     * order, from id (1) to versionCount (1024). For example, a seen of 2046 lacks id and takes
     * the failure path.
     */
    public SineShopApp(int seen, int id, String packageName, String appIcon, String appName, int versionCode, String versionName, String appType, String appVersionType, int appAbi, int appSdkMin, Integer versionCount) {
        // The mask keeps only the low eleven bits, so extra high bits do not matter. What remains
        // must equal 2047 exactly.
        if (2047 != (seen & 2047)) {
            sd.b1_2.k(seen, 2047, SineShopAppSerializer.INSTANCE.getDescriptor());
            // throw null ensures the constructor ends abruptly even if the report call returns.
            throw null;
        }
        this.id = id;
        this.packageName = packageName;
        this.appIcon = appIcon;
        this.appName = appName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.appType = appType;
        this.appVersionType = appVersionType;
        this.appAbi = appAbi;
        this.appSdkMin = appSdkMin;
        this.versionCount = versionCount;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        } else if (!(other instanceof SineShopApp)) {
            return false;
        } else {
            SineShopApp app = (SineShopApp)other;
            // Primitive fields are compared with != and reference fields with null-tolerant
            // areEqual. The first mismatch returns false.
            if (id != app.id) {
                return false;
            } else if (!Intrinsics.areEqual(packageName, app.packageName)) {
                return false;
            } else if (!Intrinsics.areEqual(appIcon, app.appIcon)) {
                return false;
            } else if (!Intrinsics.areEqual(appName, app.appName)) {
                return false;
            } else if (versionCode != app.versionCode) {
                return false;
            } else if (!Intrinsics.areEqual(versionName, app.versionName)) {
                return false;
            } else if (!Intrinsics.areEqual(appType, app.appType)) {
                return false;
            } else if (!Intrinsics.areEqual(appVersionType, app.appVersionType)) {
                return false;
            } else if (appAbi != app.appAbi) {
                return false;
            } else if (appSdkMin != app.appSdkMin) {
                return false;
            } else if (!Intrinsics.areEqual(versionCount, app.versionCount)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from id*31 and mixes in each field in equals order. Int fields are added and then
        // multiplied by 31; for example, versionCode is added to the appName result and the sum is
        // multiplied by 31 before versionName is folded in.
        int result = Strings.hashCombine(packageName, id * 31, 31);
        result = Strings.hashCombine(appIcon, result, 31);
        result = (Strings.hashCombine(appName, result, 31) + versionCode) * 31;
        result = Strings.hashCombine(versionName, result, 31);
        result = Strings.hashCombine(appType, result, 31);
        result = Strings.hashCombine(appVersionType, result, 31);
        result = (result + this.appAbi) * 31;
        result = (result + appSdkMin) * 31;
        Integer count = versionCount;
        int countHash;
        // A null versionCount contributes 0, so hashing never dereferences it.
        if (count == null) {
            countHash = 0;
        } else {
            countHash = count.hashCode();
        }

        return result + countHash;
    }

    @Override
    public final String toString() {
        // Labels use snake_case spellings such as package_name instead of the Java field names. A
        // null versionCount prints as null.
        String packageName = this.packageName;
        String appIcon = this.appIcon;

        // Start building the toString output
        StringBuilder builder = new StringBuilder();
        builder.append("SineShopApp(id=")        // Start of the entity structure
                .append(id)                    // Application ID
                .append(", package_name=")
                .append(packageName)           // Package name
                .append(", app_icon=")
                .append(appIcon)               // Application icon
                .append(", app_name=")
                .append(appName)               // Application name
                .append(", version_code=")
                .append(versionCode)           // Version code
                .append(", version_name=")
                .append(versionName)           // Version name
                .append(", app_type=")
                .append(appType)               // Application type
                .append(", app_version_type=")
                .append(appVersionType)        // Version type
                .append(", app_abi=")
                .append(appAbi)                // Application ABI
                .append(", app_sdk_min=")
                .append(appSdkMin)             // Minimum SDK version
                .append(", version_count=")
                .append(versionCount)          // Version count
                .append(")");                 // End of the entity structure

        // Return the final constructed string
        return builder.toString();
    }
}
