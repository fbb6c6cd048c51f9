/*
 * Stand-in for the state a Room database holds once opened: its configuration and the lock that
 * guards opening.
 */
package app.roomdb;

public final class RoomDatabaseState {
    public final DatabaseConfiguration config;
    public final Object stateLock = new Object();

    public RoomDatabaseState(DatabaseConfiguration config) {
        this.config = config;
    }
}
