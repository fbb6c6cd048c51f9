/*
 * Holds one market app entry with five required values (id, name, versionCode, versionName,
 * iconKey) and four optional ones (packageName, category, downloads, viewCount). The constructor
 * checks a presence bitmask and stores null for any optional value whose bit is clear. equals,
 * hashCode and toString all cover the same nine fields in the same order.
 */
package app.network;

import app.util.Serializable;
import pc.Intrinsics;
import sd.b1_2;
import v0.Strings;

@Serializable
public final class LingMarketAppMinimal {
    public static final LingMarketAppMinimalCompanion Companion = new LingMarketAppMinimalCompanion();
    public final String category;
    public final Integer downloads;
    public final String iconKey;
    public final String id;
    public final String name;
    public final String packageName;
    public final Integer viewCount;
    public final int versionCode;
    public final String versionName;

    /**
     * After the mask, arguments follow the order id, name, versionCode, versionName, iconKey,
     * packageName, category, downloads, viewCount, not the order of the field declarations.
     */
    public LingMarketAppMinimal(int i, String str, String str2, int i2, String str3, String str4, String str5, String str6, Integer num, Integer num2) {
        // Bit n of i marks field n as present; the first five are required.
        if (31 != (i & 31)) {
            // A clear required bit leads to this call, for example mask 15 with iconKey absent;
            // throw null then ends the constructor if the call returns.
            b1_2.throwMissingFieldException(i, 31, LingMarketAppMinimalSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.versionCode = i2;
        this.versionName = str3;
        this.iconKey = str4;
        // An optional argument is ignored when its bit is clear: mask 287 (31 + 256) keeps only
        // viewCount, so packageName, category and downloads become null whatever was passed.
        if ((i & 32) == 0) {
            this.packageName = null;
        } else {
            this.packageName = str5;
        }
        if ((i & 64) == 0) {
            this.category = null;
        } else {
            this.category = str6;
        }
        if ((i & 128) == 0) {
            this.downloads = null;
        } else {
            this.downloads = num;
        }
        if ((i & 256) == 0) {
            this.viewCount = null;
        } else {
            this.viewCount = num2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LingMarketAppMinimal)) {
            return false;
        }
        LingMarketAppMinimal lingMarketAppMinimal = (LingMarketAppMinimal) obj;
        // All nine fields are compared, stopping at the first difference; the four optional ones
        // may be null on either side.
        if (!Intrinsics.areEqual(this.id, lingMarketAppMinimal.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, lingMarketAppMinimal.name)) {
            return false;
        }
        if (this.versionCode != lingMarketAppMinimal.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, lingMarketAppMinimal.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconKey, lingMarketAppMinimal.iconKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, lingMarketAppMinimal.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, lingMarketAppMinimal.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloads, lingMarketAppMinimal.downloads)) {
            return false;
        }
        return Intrinsics.areEqual(this.viewCount, lingMarketAppMinimal.viewCount);
    }

    @Override
    public final int hashCode() {
        // id is hashed directly as a required field; each nullable field adds 0 when null, and
        // every step multiplies the running value by 31.
        int hashCode = this.id.hashCode() * 31;
        int m = (Strings.hashStep(this.name, hashCode, 31) + this.versionCode) * 31;
        int m2 = Strings.hashStep(this.versionName, m, 31);
        int m3 = Strings.hashStep(this.iconKey, m2, 31);
        String str = this.packageName;
        int hashCode2 = (m3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.category;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.downloads;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.viewCount;
        return hashCode4 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        int i = this.versionCode;
        String str3 = this.versionName;
        String str4 = this.iconKey;
        String str5 = this.packageName;
        String str6 = this.category;
        Integer num = this.downloads;
        Integer num2 = this.viewCount;
        // Labels are the camel-case field names; null optional values print as null, because
        // StringBuilder.append writes a null reference as that word.
        StringBuilder m = Strings.startBuilder("LingMarketAppMinimal(id=", str, ", name=", str2, ", versionCode=");
        m.append(i);
        m.append(", versionName=");
        m.append(str3);
        m.append(", iconKey=");
        Strings.appendFields(m, str4, ", packageName=", str5, ", category=");
        m.append(str6);
        m.append(", downloads=");
        m.append(num);
        m.append(", viewCount=");
        m.append(num2);
        m.append(")");
        return m.toString();
    }
}
