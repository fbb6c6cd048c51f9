/* Compile-only shape of a Compose node value R8 merged into home.DispatchLambda (kind 8). */
package o0;

public class g_2 {
}
