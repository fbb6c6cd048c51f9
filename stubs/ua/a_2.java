/* Compile-only shape of ktor's ConnectTimeoutException under its R8 name (the real one is final), for the retry predicate R8 merged into DialogButtonsContent. */
package ua;

public class a_2 extends java.net.ConnectException {
    public a_2(String message) {
        super(message);
    }
}
