/* Stand-in for Compose's Constraints under another name the files use (see n3.a_2). */
package unit;

public class Constraints extends n3.Constraints {
    public Constraints(long value) {
        super(value);
    }

    public static int maxWidth(long constraints) {
        return n3.a_2.i(constraints);
    }
}
