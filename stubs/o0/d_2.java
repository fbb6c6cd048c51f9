/* Compile-only shape of a Compose node R8 merged into home.DispatchLambda (kind 8): d its callback. */
package o0;

public class d_2 {
    public oc.c_2 d;
}
