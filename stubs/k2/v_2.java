/*
 * Stand-in for Compose UI's PointerInputChange under its R8 name: i is its pointer type (2 a
 * mouse); compile-only: the predicates of app.nav.ConfigLambda that read it are library lambdas
 * R8 merged in.
 */
package k2;

public final class v_2 {
    public int i;
}
