/* Stand-in for material3's ShapeKeyTokens under its R8 name. Compile-only: a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 2) names one. */
package e1;

public enum t_2 {
    d
}
