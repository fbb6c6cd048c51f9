/*
 * Stand-in for a precondition helper that R8 kept out of line (a Compose internal of the kind
 * kotlin's check/require inline): it throws NoSuchElementException with the message.
 */
package p3;

public final class Errors {
    private Errors() {
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
