/* Stand-in for Compose's SetComposingTextCommand under its R8 name (a = the text, b = newCursorPosition). Compile-only: a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 27) prints it. */
package g3;

public final class x_2 implements g_2 {
    public final b3.g_2 a;
    public final int b;

    public x_2(b3.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
