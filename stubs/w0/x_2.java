/* Compile-only shape of a compose-ui settings type under its R8 name, an argument of w0.u_2 (see there). */
package w0;

public final class x_2 {
    private x_2() {
    }
}
