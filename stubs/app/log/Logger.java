/*
 * Stand-in for Compose foundation's precondition failure under a renamed name: report throws with the message. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (kind 12).
 */
package app.log;

public final class Logger {
    private Logger() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
