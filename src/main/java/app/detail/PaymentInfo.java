/*
 * Immutable record of an app purchase: app and version ids, name, price, icon url and preview
 * text. Equality compares all six fields, and the hash folds them in the same declaration order.
 */
package app.detail;

public final class PaymentInfo {
    public final long appId;
    public final String appName;
    public final long versionId;
    public final int price;
    public final String iconUrl;
    public final String previewContent;

    public PaymentInfo(long appId, String appName, long versionId, int price, String iconUrl, String previewContent) {
        // appName and iconUrl are passed to pc.j.f with their parameter names, while the ids,
        // price and previewContent are stored without such a call.
        pc.j.f("appName", appName);
        pc.j.f("iconUrl", iconUrl);
        this.appId = appId;
        this.appName = appName;
        this.versionId = versionId;
        this.price = price;
        this.iconUrl = iconUrl;
        this.previewContent = previewContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentInfo)) return false;

        PaymentInfo that = (PaymentInfo) other;
        // Checks stop at the first differing field; numeric fields are compared with != and
        // strings through pc.j.b.
        if (this.appId != that.appId) return false;
        if (!pc.j.b(this.appName, that.appName)) return false;
        if (this.versionId != that.versionId) return false;
        if (this.price != that.price) return false;
        if (!pc.j.b(this.iconUrl, that.iconUrl)) return false;
        if (!pc.j.b(this.previewContent, that.previewContent)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so appId 5 gives 5, and the next step gives
        // 5 × 31 + appName's hash, which is 155 plus that hash.
        int result = Long.hashCode(this.appId);
        result = result * 31 + this.appName.hashCode();
        result = result * 31 + Long.hashCode(this.versionId);
        result = result * 31 + Integer.hashCode(this.price);
        result = result * 31 + this.iconUrl.hashCode();
        result = result * 31 + this.previewContent.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PaymentInfo(appId=" + this.appId + ", appName=" + this.appName +
               ", versionId=" + this.versionId + ", price=" + this.price +
               ", iconUrl=" + this.iconUrl + ", previewContent=" + this.previewContent + ")";
    }
}
