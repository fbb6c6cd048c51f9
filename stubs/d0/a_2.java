/* Stand-in for the argument check Compose's layout code throws through (require / throwIllegalArgumentException) under its R8 name. */
package d0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
