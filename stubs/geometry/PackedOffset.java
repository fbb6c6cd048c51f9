/* Stand-in for Compose's Offset under another name the files use (see x1.b_2). */
package geometry;

public class PackedOffset extends geometry.Offset {
    public PackedOffset(long value) {
        super(value);
    }

    public static boolean isUnspecified(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L;
    }
}
