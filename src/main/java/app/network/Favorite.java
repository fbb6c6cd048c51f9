/*
 * Holds one favorited entry: an id, a LingMarketAppMinimal and a favoritedAt string. equals and
 * hashCode both use all three fields. The constructor takes a seen mask whose low three bits must
 * all be set.
 */
package app.network;

@od.f_2
public final class Favorite {

    public final String id;
    public final LingMarketAppMinimal app;
    public final String favoritedAt;
    public static final OpaqueSerializerAccessor Companion = new OpaqueSerializerAccessor();

    public Favorite(int seen, String id, LingMarketAppMinimal app, String favoritedAt) {
        // all three fields are required
        if (7 != (seen & 7)) {
            // A mask of 5 gives 5 & 7 = 5, so it fails. k gets the mask, the required 7 and
            // FavoriteSerializer's descriptor, and the throw null after it keeps this path from
            // ever returning an object.
            sd.b1_2.k(seen, 7, FavoriteSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.app = app;
        this.favoritedAt = favoritedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Favorite)) {
            return false;
        }
        Favorite other = (Favorite) o;
        if (!pc.j.b(id, other.id)) {
            return false;
        }
        if (!pc.j.b(app, other.app)) {
            return false;
        }
        if (!pc.j.b(favoritedAt, other.favoritedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (id.hashCode() * 31 + app.hashCode()) * 31 + favoritedAt.hashCode().
        int hash = id.hashCode() * 31;
        int appHash = (app.hashCode() + hash) * 31;
        return favoritedAt.hashCode() + appHash;
    }

    @Override
    public final String toString() {
        return n5.d_2.G(new StringBuilder("Favorite(id=").append(id)
                .append(", app=").append(app).append(", favoritedAt="), favoritedAt, ")");
    }
}
