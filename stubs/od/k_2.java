/*
 * Stand-in for kotlinx.serialization's UnknownFieldException (a final class) under its R8 name:
 * the same exception with the same message.
 */
package od;

import kotlinx.serialization.SerializationException;

public class k_2 extends SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }

    /** A serialization failure with its message (the JSON-names check R8 merged into home.DispatchLambda throws it). */
    public k_2(String message) {
        super(message);
    }
}
