/* Compile-only shape of Compose's recompose-scope anchor under its R8 name (home.DispatchLambda, kind 10): a is what it holds. */
package f1;

public class c2_2 {
    public Object a;
}
