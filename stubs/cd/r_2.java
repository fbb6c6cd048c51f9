/*
 * Stand-in for Ktor's ClientEngineClosedException under its R8 name (message, mask, flag); the
 * real class is final, so this is the IllegalStateException it is, with its message.
 */
package cd;

public class r_2 extends IllegalStateException {
    public r_2(String message, int mask, boolean unused) {
        super(message);
    }

    /** The same exception as the markdown parser's block loop throws it (message, flag, mask). */
    public r_2(String message, boolean unused, int mask) {
        super(message);
    }
}
