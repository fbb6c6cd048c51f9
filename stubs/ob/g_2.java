/*
 * Stand-in for a library class under its R8 name whose default instance R8 merged into the app's
 * DefaultValueProvider (case 19); nothing reads its members.
 */
package ob;

public final class g_2 {
}
