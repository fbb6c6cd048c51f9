/* Stand-in for a material3 lambda group under its R8 name. Compile-only: library lambdas R8 merged into app.lambda.LambdaDispatcher (kinds 2 and 17) build it; no caller constructs those kinds. */
package app.ui;

public final class g3_2 implements oc.c_2 {
    public g3_2(int kind, Object first, Object second) {
    }

    @Override
    public Object l(Object value) {
        throw new UnsupportedOperationException();
    }
}
