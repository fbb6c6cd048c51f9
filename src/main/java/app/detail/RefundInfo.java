/*
 * Holds an immutable refund record: an app id, a version id, an app name and the amount paid. The
 * constructor rejects null strings. equals compares every field, and hashCode and toString both
 * cover all four fields, so two records with the same values are equal and hash alike.
 */
package app.detail;

import hashing.HashUtils;

import jvm.Intrinsics;

public final class RefundInfo {
    public final String appId;
    public final String appName;
    public final int payMoney;
    public final long versionId;

    /**
     * The parameter order differs from the field order: payMoney and versionId come first, then
     * appId and appName.
     */
    public RefundInfo(int payMoney, long versionId, String appId, String appName) {
        Intrinsics.checkNotNullParameter("appId", appId);
        Intrinsics.checkNotNullParameter("appName", appName);
        this.appId = appId;
        this.versionId = versionId;
        this.appName = appName;
        this.payMoney = payMoney;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefundInfo)) {
            return false;
        }
        RefundInfo refundInfo = (RefundInfo) obj;
        if (!Intrinsics.areEqual(this.appId, refundInfo.appId)) {
            return false;
        }
        if (this.versionId != refundInfo.versionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, refundInfo.appName)) {
            return false;
        }
        return this.payMoney == refundInfo.payMoney;
    }

    public final int hashCode() {
        int hashCode = this.appId.hashCode() * 31;
        long version = this.versionId;
        // Combines appId, then versionId folded to an int by XOR of its halves, then appName
        // through HashUtils.combine, and finally adds payMoney, multiplying by 31 between steps.
        return HashUtils.combine(this.appName, (((int) (version ^ (version >>> 32))) + hashCode) * 31, 31) + this.payMoney;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RefundInfo(appId=");
        sb.append(this.appId);
        sb.append(", versionId=");
        sb.append(this.versionId);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", payMoney=");
        sb.append(this.payMoney);
        sb.append(')');
        return sb.toString();
    }
}
