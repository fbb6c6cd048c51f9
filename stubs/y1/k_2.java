/*
 * Stand-in for Compose's AndroidPath and its top-level functions under their R8 name: a = Path()
 * (an AndroidPath: a = the android Path, b = the RectF it reuses, c = op(path1, path2,
 * operation)), b = the check that throws on an invalid rectangle.
 */
package y1;

import android.graphics.RectF;

public final class k_2 {
    private k_2() {
    }

    public static AndroidPath a() {
        return new AndroidPath();
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static final class AndroidPath {
        public final android.graphics.Path a = new android.graphics.Path();
        public RectF b;

        /** PathOperation 0..4 = Difference, Intersect, Union, Xor, ReverseDifference (android's Op in the same order). */
        public boolean c(AndroidPath path1, AndroidPath path2, int operation) {
            return a.op(path1.a, path2.a, android.graphics.Path.Op.values()[operation]);
        }
    }
}
