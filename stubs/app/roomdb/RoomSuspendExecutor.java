/*
 * Stand-in for the Room entry that runs a statement in a suspending call (the generated DAO
 * code's performSuspending step) under a renamed package. The files only pass it on.
 */
package app.roomdb;

public interface RoomSuspendExecutor {
    Object execute(String sql, Object block, kotlin.coroutines.Continuation continuation);
}
