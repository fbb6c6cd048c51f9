/* Compile-only shape of ktor's HttpRequestTimeoutException under its R8 name (the real one is final), for the retry predicate R8 merged into DialogButtonsContent. */
package va;

public class s0_2 extends java.io.IOException {
    public s0_2(String message) {
        super(message);
    }
}
