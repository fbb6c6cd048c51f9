/* Stand-in for ktor's Logger.Companion under its R8 name; its only field is read and unused. */
package ya;

public final class h_2 {
    public static final int a = 0;

    private h_2() {
    }
}
