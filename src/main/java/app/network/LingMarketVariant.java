/*
 * Immutable record of one market variant with ten fields, from id through createdAt, built by a
 * constructor that rejects a decoded field set unless every field was seen. equals compares the
 * fields one by one in declaration order, hashCode folds them in the same order with multiplier
 * 31, and toString lists all ten.
 */
package app.network;

import app.text.Strings;

@od.f_2
public final class LingMarketVariant {
    public final String id;
    public final String name;
    public final String packageName;
    public final String variantKey;
    public final int versionCode;
    public final String versionName;
    public final String iconKey;
    public final String status;
    public final int downloads;
    public final String createdAt;

    public LingMarketVariant(int seenMask, String id, String name, String packageName, String variantKey, int versionCode, String versionName, String iconKey, String status, int downloads, String createdAt) {
        // all 10 fields are required
        if (1023 != (seenMask & 0x3ff)) {
            // Mask 0x3ff is 1023, the ten low bits, one per field, with id as bit 1 and createdAt
            // as bit 512. Example: a missing createdAt leaves seenMask at 511, which fails the
            // check.
            sd.b1_2.k(seenMask, 1023, LingMarketVariantSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.packageName = packageName;
        this.variantKey = variantKey;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.iconKey = iconKey;
        this.status = status;
        this.downloads = downloads;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LingMarketVariant)) {
            return false;
        }
        LingMarketVariant other2 = (LingMarketVariant) other;
        // String fields are compared through pc.j.b and the two ints, versionCode and downloads,
        // with !=. The first difference found returns false.
        if (!pc.j.b(this.id, other2.id)) {
            return false;
        }
        if (!pc.j.b(this.name, other2.name)) {
            return false;
        }
        if (!pc.j.b(this.packageName, other2.packageName)) {
            return false;
        }
        if (!pc.j.b(this.variantKey, other2.variantKey)) {
            return false;
        }
        if (this.versionCode != other2.versionCode) {
            return false;
        }
        if (!pc.j.b(this.versionName, other2.versionName)) {
            return false;
        }
        if (!pc.j.b(this.iconKey, other2.iconKey)) {
            return false;
        }
        if (!pc.j.b(this.status, other2.status)) {
            return false;
        }
        if (this.downloads != other2.downloads) {
            return false;
        }
        return pc.j.b(this.createdAt, other2.createdAt);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode() * 31 and threads through name, packageName and
        // variantKey with multiplier 31. It then adds versionCode and multiplies by 31 again
        // before the second half.
        int m = (Strings.addHash(this.variantKey, Strings.addHash(this.packageName, Strings.addHash(this.name, this.id.hashCode() * 31, 31), 31), 31) + this.versionCode) * 31;
        // The second half continues with versionName, iconKey and status, adds downloads,
        // multiplies by 31 and finally adds createdAt.hashCode(), so field order changes the
        // result.
        return this.createdAt.hashCode() + ((Strings.addHash(this.status, Strings.addHash(this.iconKey, Strings.addHash(this.versionName, m, 31), 31), 31) + this.downloads) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbP = Strings.newBuilder("LingMarketVariant(id=", this.id, ", name=", this.name, ", packageName=");
        Strings.appendFields(sbP, this.packageName, ", variantKey=", this.variantKey, ", versionCode=");
        sbP.append(this.versionCode);
        sbP.append(", versionName=");
        sbP.append(this.versionName);
        sbP.append(", iconKey=");
        Strings.appendFields(sbP, this.iconKey, ", status=", this.status, ", downloads=");
        sbP.append(this.downloads);
        sbP.append(", createdAt=");
        sbP.append(this.createdAt);
        sbP.append(")");
        return sbP.toString();
    }

    public static final UserSerializerProvider Companion = new UserSerializerProvider();
}
