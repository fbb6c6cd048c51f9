/*
 * Width and height pair compared by value; ORIGINAL uses the same TabData instance for both sides.
 */
package app.sizing;

import java.util.Objects;

public final class Size {
    public static final Size ORIGINAL = new Size(TabData.instance, TabData.instance);
    public final StaticLayoutApi26 width;
    public final StaticLayoutApi26 height;

    public Size(StaticLayoutApi26 width, StaticLayoutApi26 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Size)) return false;
        Size that = (Size) other;
        if (!Objects.equals(this.width, that.width)) return false;
        return Objects.equals(this.height, that.height);
    }

    @Override
    public final int hashCode() {
        // Computes width.hashCode() * 31 + height.hashCode(); both sides must be non-null here,
        // whereas equals accepts nulls.
        return this.height.hashCode() + this.width.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
