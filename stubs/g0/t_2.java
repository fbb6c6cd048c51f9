/* Stand-in for a material3 text-field node under its R8 name. Compile-only: a library lambda R8 merged into app.lambda.LambdaDispatcher (kinds 24/25) captures it. */
package g0;

public final class t_2 {
}
