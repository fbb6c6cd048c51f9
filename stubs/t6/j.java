/*
 * Stand-in for a library class under its R8 name whose default instance R8 merged into the app's
 * ProviderFactory (case 14); nothing reads its members.
 */
package t6;

public final class j {
}
