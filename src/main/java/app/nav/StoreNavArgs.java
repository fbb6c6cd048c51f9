/*
 * Declares the single "store" navigation argument as a shared list for the store destination.
 */
package app.nav;

import java.util.List;

import lists.Lists;
import navcompose.NavArguments;
import app.flow2.RoomColumnType;

public abstract class StoreNavArgs {
    public static final List storeArguments = Lists.of(NavArguments.navArgument("store", new RoomColumnType(24)));
}
