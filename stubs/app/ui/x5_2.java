/* Stand-in for a material3 popup window under its R8 name. Compile-only: a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 4) shows it; no caller constructs that kind. */
package app.ui;

public final class x5_2 {
    public void show() {
        throw new UnsupportedOperationException();
    }
}
