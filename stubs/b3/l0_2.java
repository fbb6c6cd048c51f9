/*
 * Stand-in for Compose's TextLayoutResult (a final class) under its R8 name, holding the real one:
 * b = multiParagraph; a = getBidiRunDirection, g = getLineStart, h = getParagraphDirection, e = getLineLeft, f = getLineRight, c = getCursorRect.
 */
package b3;

import androidx.compose.ui.text.TextLayoutResult;

public final class l0_2 {
    public final TextLayoutResult real;
    public final o_2 b;

    public l0_2(TextLayoutResult real) {
        this.real = real;
        this.b = new o_2(real.getMultiParagraph());
    }

    public Object a(int offset) {
        return real.getBidiRunDirection(offset);
    }

    public int g(int line) {
        return real.getLineStart(line);
    }

    public Object h(int offset) {
        return real.getParagraphDirection(offset);
    }

    public float e(int line) {
        return real.getLineLeft(line);
    }

    public float f(int line) {
        return real.getLineRight(line);
    }

    public x1.c_2 c(int offset) {
        androidx.compose.ui.geometry.Rect rect = real.getCursorRect(offset);
        return new x1.c_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
