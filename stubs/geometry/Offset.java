/* Stand-in for Compose's Offset under another name the files use (see x1.b_2). */
package geometry;

public class Offset extends x1.b_2 {
    public Offset(long value) {
        super(value);
    }
}
