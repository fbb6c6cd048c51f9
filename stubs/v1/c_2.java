/* Stand-in for compose-ui CacheDrawScope under its R8 name. Compile-only: a library lambda R8 merged into app.ui.DispatchLambda2 (kind 14) uses it. */
package v1;

public abstract class c_2 implements n3.c_2 {
    public Draw d;

    public Object b(Object onDraw) {
        throw new UnsupportedOperationException();
    }

    public interface Draw {
        long c();

        androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
    }

    /** The density (getDensity), as a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 2) reads it. */
    public float a() {
        return getDensity();
    }
}
