/* Compile-only shape of kotlinx.serialization's Json under its R8 name (home.DispatchLambda, kind 21): a is its configuration. */
package td;

public class d_2 {
    public k_2 a;
}
