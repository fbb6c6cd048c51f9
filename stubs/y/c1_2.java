/*
 * Compile-only shape of Compose foundation's scroll defaults and helpers under their R8 holder: the
 * fields a and b, the two distances the lambda R8 merged into app.flow.SuspendBlock (kind 14) turns
 * into pixels; a(value) whether a float is zero (app.ui3.ActionHandlerLambda, default kind).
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
