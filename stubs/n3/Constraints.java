/* Stand-in for Compose's Constraints under another name the files use (see n3.a_2). */
package n3;

public class Constraints extends n3.a_2 {
    public Constraints(long value) {
        super(value);
    }
}
