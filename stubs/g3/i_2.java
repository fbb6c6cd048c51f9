/* Stand-in for Compose's FinishComposingTextCommand under its R8 name. Compile-only: a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 27) prints it. */
package g3;

public final class i_2 implements g_2 {
}
