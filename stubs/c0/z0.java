/*
 * Stand-in for Compose's PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under its R8
 * name; a PaddingValues the library gives is held with its sides read once (real is kept and
 * handed back to the library). The other names the files use for it are sub-types.
 */
package c0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Holds four sides as floats, plus the real PaddingValues that is handed back to the library.
 */
public class z0 implements y0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    final PaddingValues real;

    public z0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.real = (PaddingValues) f1.Mangled.call(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom);
    }

    /**
     * Sides are read once under Ltr, so under Rtl c and d can differ from the real value's left
     * and right.
     */
    protected z0(PaddingValues real) {
        this.start = (Float) f1.Mangled.call(androidx.compose.foundation.layout.PaddingKt.class, "calculateStartPadding", real, LayoutDirection.Ltr);
        this.top = (Float) f1.Mangled.callOn(real, "calculateTopPadding-D9Ej5fM");
        this.end = (Float) f1.Mangled.call(androidx.compose.foundation.layout.PaddingKt.class, "calculateEndPadding", real, LayoutDirection.Ltr);
        this.bottom = (Float) f1.Mangled.callOn(real, "calculateBottomPadding-D9Ej5fM");
        this.real = real;
    }

    @Override
    public final float a() {
        return bottom;
    }

    @Override
    public final float b() {
        return top;
    }

    @Override
    public final float c(n3.m_2 layoutDirection) {
        return layoutDirection.real == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public final float d(n3.m_2 layoutDirection) {
        return layoutDirection.real == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0 && ((z0) other).start == start && ((z0) other).top == top && ((z0) other).end == end
                && ((z0) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
