/*
 * Immutable value describing one payment target, with its type, app and version ids, price, post,
 * lock flag, icon, preview and author fields. The constructor passes postTitle, authorName,
 * authorAvatar and postTime to Checks.checkNotNullParameter before storing anything. equals,
 * hashCode and toString each cover all thirteen fields in declaration order, so two instances
 * match only when every field matches.
 */
package app.payment;

import app.layout.util.CommonUtils;
import internal.Checks;
import text.Strings;

public final class PaymentInfo {
    public final PaymentType type;
    public final long appId;
    public final String appName;
    public final long versionId;
    public final int price;
    public final long postId;
    public final String postTitle;
    public final boolean locked;
    public final String iconUrl;
    public final String previewContent;
    public final String authorName;
    public final String authorAvatar;
    public final String postTime;

    /**
     * equals calls appName, iconUrl and previewContent directly on this object, and hashCode calls
     * type.hashCode, so those four must be non-null even though they are not passed to Checks
     * here.
     */
    public PaymentInfo(PaymentType type, long appId, String appName, long versionId, int price, long postId, String postTitle, boolean locked, String iconUrl, String previewContent, String authorName, String authorAvatar, String postTime) {
        Checks.checkNotNullParameter("postTitle", postTitle);
        Checks.checkNotNullParameter("authorName", authorName);
        Checks.checkNotNullParameter("authorAvatar", authorAvatar);
        Checks.checkNotNullParameter("postTime", postTime);
        this.type = type;
        this.appId = appId;
        this.appName = appName;
        this.versionId = versionId;
        this.price = price;
        this.postId = postId;
        this.postTitle = postTitle;
        this.locked = locked;
        this.iconUrl = iconUrl;
        this.previewContent = previewContent;
        this.authorName = authorName;
        this.authorAvatar = authorAvatar;
        this.postTime = postTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaymentInfo) {
                PaymentInfo paymentInfo = (PaymentInfo) obj;
                // The fields are compared in declaration order, and the first mismatch returns
                // false. The four checked strings go through Checks.areEqual, while the other
                // strings use String.equals.
                if (this.type != paymentInfo.type || this.appId != paymentInfo.appId || !this.appName.equals(paymentInfo.appName) || this.versionId != paymentInfo.versionId || this.price != paymentInfo.price || this.postId != paymentInfo.postId || !Checks.areEqual(this.postTitle, paymentInfo.postTitle) || this.locked != paymentInfo.locked || !this.iconUrl.equals(paymentInfo.iconUrl) || !this.previewContent.equals(paymentInfo.previewContent) || !Checks.areEqual(this.authorName, paymentInfo.authorName) || !Checks.areEqual(this.authorAvatar, paymentInfo.authorAvatar) || !Checks.areEqual(this.postTime, paymentInfo.postTime)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier fold in declaration order. Each long is reduced to an int as
        // (v ^ v >>> 32). For example, appId 0x100000002 gives 0x100000003, which truncates to 3.
        // The boolean adds 1231 or 1237, and each string step passes the running value and 31 to
        // Strings.optimizePath.
        int typeHash = this.type.hashCode() * 31;
        long appId = this.appId;
        int nameHash = Strings.optimizePath(this.appName, (typeHash + (int) (appId ^ appId >>> 32)) * 31, 31);
        long versionId = this.versionId;
        int priceHash = ((nameHash + (int) (versionId ^ versionId >>> 32)) * 31 + this.price) * 31;
        long postId = this.postId;
        int lockedHash = (Strings.optimizePath(this.postTitle, (priceHash + (int) (postId ^ postId >>> 32)) * 31, 31) + (this.locked ? 1231 : 1237)) * 31;
        int iconHash = Strings.optimizePath(this.iconUrl, lockedHash, 31);
        int previewHash = Strings.optimizePath(this.previewContent, iconHash, 31);
        int authorHash = Strings.optimizePath(this.authorName, previewHash, 31);
        int avatarHash = Strings.optimizePath(this.authorAvatar, authorHash, 31);
        // postTime is the last field, so its hash is added without a further multiply by 31.
        return this.postTime.hashCode() + avatarHash;
    }

    @Override
    public final String toString() {
        // The output has the form PaymentInfo(type=..., ..., postTime=...). The last five values
        // go to the helper calls interleaved with their labels, and the final call adds the
        // closing parenthesis.
        StringBuilder builder = new StringBuilder("PaymentInfo(type=");
        builder.append(this.type);
        builder.append(", appId=");
        builder.append(this.appId);
        builder.append(", appName=");
        builder.append(this.appName);
        builder.append(", versionId=");
        builder.append(this.versionId);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", postId=");
        builder.append(this.postId);
        builder.append(", postTitle=");
        builder.append(this.postTitle);
        builder.append(", locked=");
        builder.append(this.locked);
        builder.append(", iconUrl=");
        Strings.appendFields(builder, this.iconUrl, ", previewContent=", this.previewContent, ", authorName=");
        Strings.appendFields(builder, this.authorName, ", authorAvatar=", this.authorAvatar, ", postTime=");
        return CommonUtils.appendTwoStrings(builder, this.postTime, ")");
    }
}
