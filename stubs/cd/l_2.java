/* Compile-only shape of the markdown parser's collector R8 merged into home.DispatchLambda (kind 20): o adds a value. */
package cd;

public class l_2 {
    public void o(Object value) {
    }
}
