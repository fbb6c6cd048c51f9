/* Stand-in for Compose's IntOffset under another name the files use (see n3.j). */
package unit;

public final class IntOffset extends n3.j {
    public IntOffset(long value) {
        super(value);
    }
}
