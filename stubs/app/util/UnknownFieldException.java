/* Stand-in for kotlinx.serialization's UnknownFieldException under a renamed package. */
package app.util;

public class UnknownFieldException extends od.k_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
