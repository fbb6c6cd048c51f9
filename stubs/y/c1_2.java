/*
 * Compile-only shape of Compose foundation's scroll helpers under their R8 holder
 * (app.ui3.ActionHandlerLambda, default kind): a(value) whether a float is zero; and a and b, the
 * two distances the lambda R8 merged into app.flow.SuspendBlock (kind 14) turns into pixels.
 */
package y;

public final class c1_2 {
    public static final float a = 0f;
    public static final float b = 0f;

    private c1_2() {
    }

    public static boolean a(float value) {
        return value == 0.0f;
    }
}
