/*
 * Stand-in for Compose runtime's DiagnosticComposeException under its R8 name: the composition
 * trace a crash gets as a suppressed exception (the copy of attachComposeStackTrace in AppUtils).
 */
package q1;

import java.util.List;

public final class d_2 extends RuntimeException {
    public final List trace;

    public d_2(List trace) {
        super("Composition stack when thrown:\n" + trace);
        this.trace = trace;
    }
}
