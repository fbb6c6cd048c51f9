/*
 * Declares no fields or methods, so instances carry no state.
 */
package app.network;

public final class FavouriteStateCompanion {
}
