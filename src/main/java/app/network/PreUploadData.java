/*
 * Immutable pair of appId and uploadToken, built through a mask constructor that requires both
 * bits. equals compares appId first and then uploadToken, and hashCode is the uploadToken hash
 * plus appId times 31.
 */
package app.network;

@od.f_2
public final class PreUploadData {
    public static final PreUploadDataSerializerAccessor Companion = new PreUploadDataSerializerAccessor();
    public final int appId;
    public final String uploadToken;

    /**
     * Parameter order is token, mask, then id. Both bits of 3 must be set, so i = 1 or i = 2 fails
     * the check, while extra higher bits pass.
     */
    public PreUploadData(String uploadToken, int i, int appId) {
        // Both fields are required.
        if (3 != (i & 3)) {
            sd.b1_2.k(i, 3, PreUploadDataSerializer.INSTANCE.e());
            throw null;
        }
        this.appId = appId;
        this.uploadToken = uploadToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreUploadData)) {
            return false;
        }
        PreUploadData other = (PreUploadData) obj;
        if (this.appId != other.appId) {
            return false;
        }
        if (!pc.j.b(this.uploadToken, other.uploadToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uploadToken must be non-null here. For example, appId 2 gives the token hash plus 62.
        return this.uploadToken.hashCode() + (this.appId * 31);
    }

    @Override
    public final String toString() {
        return "PreUploadData(appId=" + this.appId + ", uploadToken=" + this.uploadToken + ")";
    }
}
