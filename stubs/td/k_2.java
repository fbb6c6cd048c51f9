/* Compile-only shape of kotlinx.serialization's JsonConfiguration under its R8 name (home.DispatchLambda, kind 21). */
package td;

public class k_2 {
}
