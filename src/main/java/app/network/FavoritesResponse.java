/*
 * Holds a favorites list together with its pagination and is accepted only when the presence mask
 * shows both were supplied; equality and hashing use both fields.
 */
package app.network;

import java.util.List;

@od.f_2
public final class FavoritesResponse {
    public static final FavoritesResponseCompanion Companion = new FavoritesResponseCompanion();

    /**
     * Has two entries, matching the two fields: the one built through zb.a_2.c with a
     * ComponentFactory(11) comes first, and the second is null.
     */
    public static final zb.f_2[] childSerializers = {zb.a_2.c(zb.g_2.PUBLICATION, new ComponentFactory(11)), null};

    public final List favorites;

    public final LingMarketPagination pagination;

    public FavoritesResponse(int seen0, List list, LingMarketPagination lingMarketPagination) {
        if (3 != (seen0 & 3)) {
            sd.b1_2.k(seen0, 3, FavoritesResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.favorites = list;
        this.pagination = lingMarketPagination;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesResponse)) {
            return false;
        }
        FavoritesResponse favoritesResponse = (FavoritesResponse) obj;
        if (!pc.j.b(this.favorites, favoritesResponse.favorites)) {
            return false;
        }
        if (!pc.j.b(this.pagination, favoritesResponse.pagination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // favorites contributes its hash times 31 and pagination adds its plain hash; either field
        // being null throws NullPointerException here.
        return this.pagination.hashCode() + (this.favorites.hashCode() * 31);
    }

    public final String toString() {
        return "FavoritesResponse(favorites=" + this.favorites + ", pagination=" + this.pagination + ")";
    }
}
