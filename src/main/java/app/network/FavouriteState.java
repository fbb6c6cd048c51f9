/*
 * Two favourite states, each pairing an int code of 1 or 0 with the matching boolean.
 */
package app.network;

public enum FavouriteState {
    FAVOURITE(1, true),
    NOT_FAVOURITE(0, false);

    public static final FavouriteStateCompanion Companion = new FavouriteStateCompanion();
    public final int value;
    public final boolean favourite;

    FavouriteState(int value, boolean favourite) {
        this.value = value;
        this.favourite = favourite;
    }
}
