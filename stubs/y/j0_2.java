/* Stand-in for Compose foundation's drag-gesture constants under its R8 name: a = the mouse-to-touch slop ratio. */
package y;

public final class j0_2 {
    public static final float a = 0.125f;

    private j0_2() {
    }
}
