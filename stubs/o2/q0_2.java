/* Stand-in for a Compose UI layout observer under its R8 name (e = notify it). Compile-only: a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 8) calls it. */
package o2;

public interface q0_2 {
    void e();
}
