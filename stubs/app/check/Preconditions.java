/*
 * Stand-in for a precondition helper that R8 kept out of line (a Compose internal of the kind
 * kotlin's check/require inline): it throws IllegalArgumentException with the message.
 */
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
