/*
 * Describes one app version by id, version code, version name, upload time and download count.
 * Objects are built through a constructor that checks a presence mask. The first four fields are
 * required. downloads is optional and falls back to 0. Equality and hashing use all five fields.
 */
package app.network;

import app.util.Serializable;
import pc.Intrinsics;
import sd.b1_2;
import v0.Strings;
import a2.StringFormatter;

@Serializable
public final class LingMarketAppVersionMinimal {
    public static final SerializerAccessor Companion = new SerializerAccessor();
    public final String id;
    public final int versionCode;
    public final String versionName;
    public final String uploadedAt;
    public final int downloads;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LingMarketAppVersionMinimal)) {
            return false;
        }
        LingMarketAppVersionMinimal lingMarketAppVersionMinimal = (LingMarketAppVersionMinimal) obj;
        return Intrinsics.areEqual(this.id, lingMarketAppVersionMinimal.id) && this.versionCode == lingMarketAppVersionMinimal.versionCode && Intrinsics.areEqual(this.versionName, lingMarketAppVersionMinimal.versionName) && Intrinsics.areEqual(this.uploadedAt, lingMarketAppVersionMinimal.uploadedAt) && this.downloads == lingMarketAppVersionMinimal.downloads;
    }

    public int hashCode() {
        // Hash order is id, versionCode, versionName, uploadedAt, downloads, each step multiplying
        // the running value by 31 before adding the next field.
        return Strings.combineHash(this.uploadedAt, Strings.combineHash(this.versionName, ((this.id.hashCode() * 31) + this.versionCode) * 31, 31), 31) + this.downloads;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LingMarketAppVersionMinimal(id=");
        sb.append(this.id);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        // appendFields writes versionName, the uploadedAt label and value, and the downloads label
        // in one call, and the line below finishes with the count.
        Strings.appendFields(sb, this.versionName, ", uploadedAt=", this.uploadedAt, ", downloads=");
        return StringFormatter.appendIntAndEnd(sb, this.downloads, ")");
    }

    public LingMarketAppVersionMinimal(int seen1, String id, int versionCode, String versionName, String uploadedAt, int downloads) {
        // Bits 1, 2, 4 and 8 (sum 15) cover id through uploadedAt. For example, seen1 = 23 (16+7)
        // lacks uploadedAt, so 23 & 15 = 7 and construction stops.
        if ((seen1 & 15) != 15) {
            b1_2.throwMissingFieldException(seen1, 15, LingMarketAppVersionMinimalSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.uploadedAt = uploadedAt;
        // Bit 16 marks downloads; without it the count is 0, so an absent value and a real zero
        // look alike afterwards.
        if ((seen1 & 16) == 0) {
            this.downloads = 0;
        } else {
            this.downloads = downloads;
        }
    }
}
