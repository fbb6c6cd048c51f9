/*
 * Stand-in for a lambda group R8 made of Compose's slideInVertically (kind 0) and
 * slideOutVertically (kind 1) offset lambdas: the full size in, the offset (0, offsetY(height))
 * out, with offsetY the app's lambda of the height.
 */
package t;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offsetY;

    public k0_2(int kind, kotlin.jvm.functions.Function1 offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) f1.Mangled.callOn(size, "unbox-impl");
        int height = (int) (packed & 0xFFFFFFFFL);
        int y = ((Number) offsetY.invoke(height)).intValue();
        return f1.Mangled.call(androidx.compose.ui.unit.IntOffset.class, "box-impl", ((long) 0 << 32) | (y & 0xFFFFFFFFL));
    }
}
