/*
 * Describes one download source of an app: id, appId, name, url and an int isExtra flag. equals
 * compares all five fields, ints by value and strings through pc.j.b. The constructor takes a seen
 * mask whose low five bits must all be set.
 */
package app.network;

@od.f_2
public final class SineShopDownloadSource {

    public static final SineShopDownloadSourceSerializerHolder Companion = new SineShopDownloadSourceSerializerHolder();
    public final int id;
    public final int appId;
    public final String name;
    public final String url;
    public final int isExtra;

    public SineShopDownloadSource(int seen, int id, int appId, String name, String url, int isExtra) {
        // all five fields are required
        if (31 != (seen & 0x1f)) {
            // k gets the mask, the required 31 and SineShopDownloadSourceSerializer's descriptor.
            // The throw null keeps this path from returning an object.
            sd.b1_2.k(seen, 31, SineShopDownloadSourceSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.appId = appId;
        this.name = name;
        this.url = url;
        this.isExtra = isExtra;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SineShopDownloadSource)) {
            return false;
        }
        SineShopDownloadSource other = (SineShopDownloadSource) o;
        if (id != other.id) {
            return false;
        }
        if (appId != other.appId) {
            return false;
        }
        if (!pc.j.b(name, other.name)) {
            return false;
        }
        if (!pc.j.b(url, other.url)) {
            return false;
        }
        return isExtra == other.isExtra;
    }

    @Override
    public final int hashCode() {
        // Starts from (id * 31 + appId) * 31. name and url are then folded in through v0.f_2.k,
        // and isExtra is added last without a further multiply.
        int hash = (id * 31 + appId) * 31;
        int nameHash = v0.f_2.k(name, hash, 31);
        return v0.f_2.k(url, nameHash, 31) + isExtra;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SineShopDownloadSource(id=");
        builder.append(id);
        builder.append(", appId=");
        builder.append(appId);
        builder.append(", name=");
        v0.f_2.t(builder, name, ", url=", url, ", isExtra=");
        // isExtra is printed as its int value, not as a boolean.
        return a2.e_2.H(builder, isExtra, ")");
    }
}
