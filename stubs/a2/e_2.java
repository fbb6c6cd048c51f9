/*
 * Stand-in for code that R8 outlined from the app into a shared static holder. So far the string
 * building and hashing steps of the models' toString and hashCode and of the screens' labels.
 * Compose foundation: O = RowScope.weight(modifier, 1f, true); x = LazyListScope.item(content)
 * with no key and no content type.
 * lifecycle: a = ViewModelProvider.Factory.create(KClass, extras), the factory's create on the
 * class's Java class (for the project's copy of the initializer factory).
 */
package a2;

public final class e_2 {
    private e_2() {
    }

    public static androidx.lifecycle.ViewModel a(lifecycle.extras.InitializerFactory factory, pc.e_2 kClass, lifecycle.extras.MutableCreationExtras extras) {
        return factory.create(kClass.getJClass(), extras);
    }

    public static int B(int hash, int multiplier, java.util.List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String D(int value, String a, String b) {
        return a + value + b;
    }

    public static String E(String a, int value) {
        return a + value;
    }

    public static String F(String a, Object first, Object second, String b) {
        return a + first + b + second;
    }

    public static String H(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static r1.r_2 O(androidx.compose.ui.Modifier modifier) {
        return c0.Real.of(modifier).c(new layout.LayoutWeightElement(1.0f, true));
    }

    public static void x(e0.g_2 scope, Object content) {
        scope.item(null, null, content);
    }

    /** Compile-only: drawPath, drawCircle and Dp.roundToPx, called by library lambdas R8 merged into app.ui.DispatchLambda2 (kinds 2, 4, 9). */
    public static void r(q2.j0_2 scope, y1.i_2 path, y1.n0_2 brush, float alpha, Object style, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static void p(f_2 scope, long color, float radius, long center, Object style, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static int c(float dp, o2.b1_2 scope) {
        throw new UnsupportedOperationException();
    }

    public static String G(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
