/*
 * Stand-in for Compose's MultiParagraph (a final class) under its R8 name, holding the real one:
 * d = width; b = getLineBottom, c = getLineEnd, d = getLineForOffset, e =
 * getLineForVerticalPosition, f = getLineTop, g = getOffsetForPosition, h = getRangeForRect.
 */
package b3;

import androidx.compose.ui.text.MultiParagraph;

public final class o_2 {
    public final MultiParagraph real;
    public final float d;

    public o_2(MultiParagraph real) {
        this.real = real;
        this.d = real.getWidth();
    }

    public float b(int line) {
        return real.getLineBottom(line);
    }

    public int c(int line, boolean visibleEnd) {
        return real.getLineEnd(line, visibleEnd);
    }

    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    public int e(float vertical) {
        return real.getLineForVerticalPosition(vertical);
    }

    public float f(int line) {
        return real.getLineTop(line);
    }

    public int g(long position) {
        return (Integer) f1.Mangled.callOn(real, "getOffsetForPosition-k-4lQ0M", position);
    }

    public long h(x1.c_2 rect, int granularity, androidx.compose.ui.text.TextInclusionStrategy inclusionStrategy) {
        return (Long) f1.Mangled.callOn(real, "getRangeForRect-8-6BmAI", rect.real(), granularity, inclusionStrategy);
    }
}
