/*
 * Stand-in for Room's RoomDatabase under a renamed package. It is x5.s_2 (the same class under
 * R8's name), so a database passes under both names.
 */
package app.roomdb;

public abstract class RoomDatabase extends x5.s_2 {
}
