/* Compile-only shape of a compose-foundation type under its R8 name, an argument of w0.u_2 (see there). */
package i3;

public final class c_2 {
    private c_2() {
    }
}
