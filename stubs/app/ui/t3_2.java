/* Stand-in for material3's snackbar fade item under its R8 name (a = its key). Compile-only: a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 6) reads it. */
package app.ui;

public final class t3_2 {
    public final Object a;

    public t3_2(Object key) {
        this.a = key;
    }
}
