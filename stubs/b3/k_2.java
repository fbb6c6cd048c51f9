/* Stand-in for Compose's LinkAnnotation.Clickable under its R8 name (a = tag, b = styles). Compile-only: a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 7) copies it. */
package b3;

public final class k_2 implements b_2 {
    public final Object a;
    public final m0_2 b;

    public k_2(Object tag, m0_2 styles) {
        this.a = tag;
        this.b = styles;
    }
}
