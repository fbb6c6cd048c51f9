/*
 * Holds the app id, version id, app name and pay amount for one navigation destination, together
 * with the argument list used to register it. equals, hashCode and toString all cover the four
 * fields.
 */
package app.nav;

import java.util.List;

public final class CreateRefundPost {
    /**
     * The first two arguments use va.i_2 builders 28 and 29. appName and payMoney use
     * NavigationConfigurer 0 and 1, which set types p5.h0_2.j_2 and p5.h0_2.b.
     */
    public static final List arguments = ac.n_2.r0(new p5.f_2[]{of.c_2.v("appId", new va.i_2(28)),
            of.c_2.v("versionId", new va.i_2(29)), of.c_2.v("appName", new NavigationConfigurer(0)),
            of.c_2.v("payMoney", new NavigationConfigurer(1))});
    public final long appId;
    public final long versionId;
    public final String appName;
    public final int payMoney;

    /**
     * Only appName goes to pc.j.f; the numeric fields accept any value, including zero or
     * negatives.
     */
    public CreateRefundPost(long appId, long versionId, String appName, int payMoney) {
        pc.j.f("appName", appName);
        this.appId = appId;
        this.versionId = versionId;
        this.appName = appName;
        this.payMoney = payMoney;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateRefundPost)) {
            return false;
        }
        CreateRefundPost createRefundPost = (CreateRefundPost) obj;
        return this.appId == createRefundPost.appId && this.versionId == createRefundPost.versionId && pc.j.b(this.appName, createRefundPost.appName) && this.payMoney == createRefundPost.payMoney;
    }

    @Override
    public final int hashCode() {
        long appId = this.appId;
        long versionId = this.versionId;
        // Each long is folded to an int by XORing its high and low halves. The fields are then
        // combined with multiplier 31 in the same order equals compares them. For example, appId 1
        // and versionId 2 give 1*31+2 = 33, which is multiplied by 31 and passed with appName to
        // v0.f_2.k.
        return v0.f_2.k(this.appName, ((((int) (appId ^ (appId >>> 32))) * 31) + ((int) (versionId ^ (versionId >>> 32)))) * 31, 31) + this.payMoney;
    }

    @Override
    public final String toString() {
        StringBuilder builder = n5.d_2.J(this.appId, "CreateRefundPost(appId=", ", versionId=");
        builder.append(this.versionId);
        builder.append(", appName=");
        builder.append(this.appName);
        builder.append(", payMoney=");
        builder.append(this.payMoney);
        builder.append(")");
        return builder.toString();
    }
}
