/* Stand-in for Compose's Size under another name the files use (see x1.e_2). */
package units;

public final class PackedSize extends x1.e_2 {
    public PackedSize(long value) {
        super(value);
    }
}
