/* Compile-only shape of Compose foundation's SelectionManager under its R8 name (home.DispatchLambda, kind 25): g the selection, f the dragged handle. */
package app.stream.ops;

public class v0_2 {
    public z_2 g() {
        return null;
    }

    public l0.i0_2 f() {
        return null;
    }
}
