/*
 * Stand-in for foundation's CursorAnimationState under its R8 name: a = whether the cursor
 * blinks, c = its alpha.
 */
package u0;

public abstract class f_2 {
    public boolean a;
    public final Alpha c = new Alpha();

    /** The cursor's alpha state: j sets it. */
    public static final class Alpha {
        public float value;

        public void j(float alpha) {
            value = alpha;
        }

        public float i() {
            return value;
        }
    }
}
