/*
 * Stand-in for Room's RoomDatabase under its R8 name: the real class, with d() =
 * getInvalidationTracker under the stand-in that keeps the tracker's internals readable.
 */
package x5;

public abstract class s_2 extends androidx.room.RoomDatabase {
    public g_2 d() {
        return new g_2(getInvalidationTracker());
    }
}
