/*
 * Stand-in for a precondition helper that R8 kept out of line (a Compose internal of the kind
 * kotlin's check/require inline): it throws IllegalStateException with the message.
 */
package preconditions;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
