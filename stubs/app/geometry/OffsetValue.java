/* Stand-in for Compose's Offset under another name the files use (see x1.b_2). */
package app.geometry;

public final class OffsetValue extends geometry.PackedOffset {
    public OffsetValue(long value) {
        super(value);
    }
}
