/* Compile-only shape of Compose's composition-data holder under its R8 name (home.DispatchLambda, kind 10): d is its composer. */
package q1;

public class b_2 {
    public f1.s_2 d;
}
