/* Stand-in for Compose's ComposerKt error helper under its R8 name: d throws the runtime error. */
package f1;

public final class t_2 {
    private t_2() {
    }

    public static Void d(String message) {
        throw new IllegalStateException(message);
    }
}
