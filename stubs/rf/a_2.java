/*
 * Stand-in for Koin's exceptions that R8 merged into one class under its R8 name (here
 * MissingAndroidContextException): a message, and the number R8 gave the merged class.
 */
package rf;

public class a_2 extends RuntimeException {
    public a_2(String message, int kind) {
        super(message);
    }
}
