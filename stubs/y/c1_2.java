/*
 * Compile-only shape of Compose foundation's scroll defaults under their R8 name: a and b, the
 * two distances the lambda R8 merged into app.flow.SuspendBlock (kind 14) turns into pixels.
 */
package y;

public final class c1_2 {
    public static final float a = 0f;
    public static final float b = 0f;

    private c1_2() {
    }
}
