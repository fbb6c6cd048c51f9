/*
 * Immutable pair of a favorite flag and a favorite count, with equals, hashCode and toString over
 * both; the constructor checks neither value, so any int count, including a negative one, is
 * accepted.
 */
package app.store.model;

public final class UnifiedFavoriteState {

    public final boolean isFavorite;

    public final int favoriteCount;

    public UnifiedFavoriteState(boolean isFavorite, int favoriteCount) {
        this.isFavorite = isFavorite;
        this.favoriteCount = favoriteCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnifiedFavoriteState)) {
            return false;
        } else {
            UnifiedFavoriteState that = (UnifiedFavoriteState) other;
            if (!(this.isFavorite == that.isFavorite)) {
                return false;
            } else if (!(this.favoriteCount == that.favoriteCount)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // true and 5 give 1231 * 31 + 5 = 38166; false and 0 give 1237 * 31 = 38347.
        var result = Boolean.hashCode(this.isFavorite);
        result = result * 31 + Integer.hashCode(this.favoriteCount);
        return result;
    }

    @Override
    public final String toString() {
        return "UnifiedFavoriteState(isFavorite=" + this.isFavorite + ", favoriteCount=" + this.favoriteCount + ")";
    }

}
