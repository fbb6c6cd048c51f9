/* Stand-in for org.koin.core.error.NoDefinitionFoundException (a final class) under its R8 name. */
package xf;

public class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }
}
