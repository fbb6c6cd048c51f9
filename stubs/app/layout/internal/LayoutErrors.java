/* Stand-in for the argument check Compose's layout code throws through (require). */
package app.layout.internal;

public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
