/* Stand-in for Compose's TextDecoration.Companion under its R8 name: b = None, c = Underline, d = LineThrough (the real values). */
package m3;

import androidx.compose.ui.text.style.TextDecoration;

public final class l_2 {
    public static final TextDecoration b = TextDecoration.Companion.getNone();
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();

    private l_2() {
    }
}
