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
        this.a = new Input(real);
    }

    /** The layout input (a: its text), and the bounding box of a character (the text-field lambda R8 merged into app.account.SyncTask, kind 7). */
    public final Input a;

    public x1.c_2 b(int offset) {
        return x1.c_2.of(real.getBoundingBox(offset));
    }

    public static final class Input {
        public final g_2 a = new g_2();

        Input(TextLayoutResult real) {
            a.e = real.getLayoutInput().getText().getText();
        }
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
