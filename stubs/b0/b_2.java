/*
 * Stand-in for a precondition helper that R8 kept out of line (a Compose internal of the kind
 * kotlin's check/require inline): it throws IllegalStateException with the message.
 */
package b0;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
