/* Compile-only shape of kotlinx.serialization's JsonNames annotation under its R8 name (home.DispatchLambda, kind 21). */
package td;

public interface u_2 {
    String[] names();
}
