/*
 * Compile-only shape of a Compose animation state under its R8 name, for the lambda R8 merged
 * into app.flow.SuspendBlock (kind 9): f the animation (b its value, b(target) animates to it),
 * c.b the running flag. The app builds none itself.
 */
package x2;

public class c_2 {
    public final Animation f = new Animation();
    public final Flag c = new Flag();

    public static final class Animation {
        public float b;

        public Object b(float target, Object continuation) {
            this.b = target;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Flag {
        public Object b;
    }
}
