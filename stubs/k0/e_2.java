/* Stand-in for Compose's RoundedCornerShapeKt under its R8 name: a = CircleShape, a(dp) = RoundedCornerShape(size). */
package k0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class e_2 {
    public static final d_2.Of a = d_2.Of.of(RoundedCornerShapeKt.getCircleShape());

    protected e_2() {
    }

    public static d_2.Of a(float size) {
        return d_2.Of.of(f1.Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size));
    }
}
