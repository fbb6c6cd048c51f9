/*
 * Stand-in for a precondition helper that R8 kept out of line (a Compose internal of the kind
 * kotlin's check/require inline): it throws IllegalArgumentException with the message.
 */
package requirements;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
