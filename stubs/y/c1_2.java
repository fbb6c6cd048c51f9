/* Compile-only shape of Compose foundation's scroll helpers under their R8 holder (app.ui3.ActionHandlerLambda, default kind): a whether a float is zero. */
package y;

public final class c1_2 {
    private c1_2() {
    }

    public static boolean a(float value) {
        return value == 0.0f;
    }
}
