/* Stand-in for Compose's internal error helpers under its R8 name: a/b throw IllegalStateException, c IllegalArgumentException. */
package n2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
